// Stand-in for Alignment.Vertical: a View node keeps its children at the top.
package h0;

public interface f_2 {
}
