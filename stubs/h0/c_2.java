// Stand-in for Alignment (both axes) as used by boxes.
package h0;

public interface c_2 {
}
