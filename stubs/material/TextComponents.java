// Stand-in for androidx.compose.material3.TextKt (Text) under a readable name: forwards to S.G3_2.b.
package material;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Z0.j_2 textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            V.p_2 composer, int changed, int changed1, int defaults) {
        S.G3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
