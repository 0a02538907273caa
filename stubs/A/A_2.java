// Stand-in for the column measure policy: children run vertically.
package A;

public final class A_2 implements D0.F_2 {
    @Override
    public int orientation() {
        return android.widget.LinearLayout.VERTICAL;
    }
}
