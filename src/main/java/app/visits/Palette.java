// Accent colour of the visit card's texts and icons.
package app.visits;

public final class Palette {
    private Palette() {}

    public static final long accent = VisitScreensKt.accentColor;
}
