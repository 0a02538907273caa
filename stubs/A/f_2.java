// Stand-in for Arrangement.Vertical.
package A;

public interface f_2 {
}
