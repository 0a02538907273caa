// Stand-in for the size modifiers: fillMaxWidth, fillMaxSize, width and height.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth. */
    public static final FillElement a = new FillElement(false);
    /** fillMaxSize. */
    public static final FillElement c = new FillElement(true);

    /** height. */
    public static h0.o_2 k(h0.o_2 modifier, float height) {
        return modifier.h(new h0.o_2() {
            @Override
            public void applyTo(android.view.View view) {
                // Sets only a minimum, so taller content still grows, unlike Compose's height,
                // which fixes the size.
                view.setMinimumHeight(ui.ViewNodes.px(height));
            }
        });
    }

    /** width. */
    public static h0.o_2 o(float width) {
        return new h0.o_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setMinimumWidth(ui.ViewNodes.px(width));
            }
        };
    }
}
