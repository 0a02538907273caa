// Shared helpers of the material stand-ins (no Compose original): slot calls, button labels, colours, units.
package material;

import android.content.Context;
import android.util.TypedValue;
import java.util.ArrayDeque;

public final class Views {
    private Views() {}

    // Palette of the View stand-ins (ARGB). Text on each background stays readable.
    public static final int PRIMARY = 0xFF0E7C86;
    public static final int ON_PRIMARY = 0xFFFFFFFF;
    public static final int TEXT = 0xFF1B1B1F;
    public static final int SURFACE = 0xFFFFFFFF;
    public static final int SURFACE_CONTAINER = 0xFFECEFF1;
    public static final int OUTLINE = 0xFF79747E;
    public static final int DISABLED_BG = 0xFFE0E0E0;
    public static final int DISABLED_TEXT = 0xFF8A8A8A;
    public static final int SELECTED_BG = 0xFFB2DFDB;
    public static final int ERROR = 0xFFB3261E;

    /** Calls a composable slot without receiver: lambda(composer, 0). Null slots are skipped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object lambda, V.p_2 composer) {
        if (lambda == null) return;
        ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
    }

    /** Calls a composable slot with a receiver scope: lambda(scope, composer, 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object lambda, Object scope, V.p_2 composer) {
        if (lambda == null) return;
        ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
    }

    /** Row scope handed to button / chip content. */
    public static Object rowScope() {
        return A.t0.a;
    }

    // ---- label capture: Text and Icon inside a button's content give the button its words ----

    private static final ThreadLocal<ArrayDeque<StringBuilder>> LABELS = ThreadLocal.withInitial(ArrayDeque::new);

    /** True while a button/field label is being collected; Text and Icon then add words instead of Views. */
    public static boolean capturing() {
        return !LABELS.get().isEmpty();
    }

    /** Adds a word to the label being collected. */
    public static void addLabel(String word) {
        if (word == null || word.isEmpty()) return;
        StringBuilder sb = LABELS.get().peek();
        if (sb == null) return;
        if (sb.length() > 0) sb.append(' ');
        sb.append(word);
    }

    /** Runs body (which composes the content) and returns the words its Text/Icon calls produced. */
    public static String captureLabel(Runnable body) {
        ArrayDeque<StringBuilder> stack = LABELS.get();
        StringBuilder sb = new StringBuilder();
        stack.push(sb);
        try {
            body.run();
        } finally {
            stack.pop();
        }
        return sb.toString();
    }

    /** The word an icon shows: "Outlined.Remove" -> "Remove". */
    public static String iconWord(String iconName) {
        if (iconName == null || iconName.isEmpty()) return "Icon";
        int dot = iconName.lastIndexOf('.');
        return dot >= 0 ? iconName.substring(dot + 1) : iconName;
    }

    // ---- units ----

    /** Font size in sp of a Compose TextUnit long, or NaN when unspecified / not sp. */
    public static float sp(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        if (type != 0x100000000L) return Float.NaN;
        return Float.intBitsToFloat((int) textUnit);
    }

    public static int dp(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** The Activity the screen is hosted in (set by the composition host). */
    public static Context context() {
        return ui.ViewNodes.context;
    }
}
