// Stand-in for androidx.compose.ui.text.style.TextDecoration under its short name.
package Z0;

public final class j_2 {
    /** Line through (cancelled visits). */
    public static final j_2 d = new j_2(2);

    /** 1 = underline, 2 = line through (combinable). */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    /** The android.graphics.Paint flags for this decoration. */
    public int paintFlags() {
        int f = 0;
        if ((a & 1) != 0) f |= android.graphics.Paint.UNDERLINE_TEXT_FLAG;
        if ((a & 2) != 0) f |= android.graphics.Paint.STRIKE_THRU_TEXT_FLAG;
        return f;
    }
}
