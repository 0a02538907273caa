// Stand-in for PaddingValues.
package A;

public interface k0_2 {
    /** Start, top, end, bottom in dp. */
    float[] values();
}
