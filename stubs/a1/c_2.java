// Stand-in for Density.
package a1;

public interface c_2 {
    /** Pixels to dp. */
    float q0(int px);
}
