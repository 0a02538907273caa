// Stand-in for Arrangement.Horizontal.
package A;

public interface d_2 {
}
