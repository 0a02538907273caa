// Window widths (in dp) at which the frame changes its layout.
package app.screens;

public final class Breakpoints {
    private Breakpoints() {}

    /** From this width on the navigation is a rail beside the screen instead of a bottom bar. */
    public static final float wide = 600f;
}
