// Stand-in for androidx.compose.material3.TextKt (Text) under its short name: a TextView.
package S;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;
import material.Views;

public final class G3_2 {
    private G3_2() {}

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, defaults). Bit i of defaults marks argument i+1 as "use the default".
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Z0.j_2 textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style,
            V.p_2 composer, int changed, int changed1, int defaults) {
        // Inside a button or a field label the words become the button's text / the field's hint.
        if (Views.capturing()) {
            Views.addLabel(text);
            return;
        }
        final boolean wrap = (defaults & (1 << 12)) != 0 || softWrap;
        final int lines = (defaults & (1 << 13)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        final int min = (defaults & (1 << 14)) != 0 || minLines <= 0 ? 1 : minLines;
        float size = Views.sp(fontSize);
        if (Float.isNaN(size)) size = style != null ? style.a : 14f;
        final float textSize = size;
        final T0.k weight = fontWeight != null ? fontWeight : style != null ? style.b : null;
        final int argb = o0.K_2.toArgb(color, style != null ? o0.K_2.toArgb(style.c, Views.TEXT) : Views.TEXT);
        final int paintFlags = textDecoration != null ? textDecoration.paintFlags() : 0;
        ui.ViewNodes.node(composer, TextView::new, tv -> {
            tv.setText(text);
            tv.setTextColor(argb);
            tv.setTextSize(textSize);
            tv.setTypeface(weight != null && weight.isBold() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            tv.setPaintFlags((tv.getPaintFlags() & ~(android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
                    | android.graphics.Paint.UNDERLINE_TEXT_FLAG)) | paintFlags);
            tv.setHorizontallyScrolling(!wrap);
            tv.setMaxLines(lines);
            tv.setMinLines(min);
            tv.setEllipsize(lines != Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
        }, modifier, null);
    }
}
