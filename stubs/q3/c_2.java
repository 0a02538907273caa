// Stand-in for kotlin.Lazy under its short name: a value computed once on first read.
package q3;

public interface c_2 {
    Object getValue();
}
