// Stand-in for Arrangement.spacedBy: the gap between a row's or column's children.
package A;

public final class j_2 implements d_2, f_2 {
    public final float spacing;

    public j_2(float spacing) {
        this.spacing = spacing;
    }
}
