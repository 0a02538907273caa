// Stand-in for Alignment.Horizontal: a View node keeps its children at the start.
package h0;

public interface e_2 {
}
