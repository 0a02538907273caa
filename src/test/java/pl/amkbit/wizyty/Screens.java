// Test helper: starts MainActivity under Robolectric, prints its View tree, finds and works Views by their text.
package pl.amkbit.wizyty;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

public final class Screens {
    private Screens() {}

    public static MainActivity start(String route) {
        // The route goes in as the "route" extra. MainActivity falls back to "visits" only when
        // the extra is null.
        Intent intent = new Intent().putExtra("route", route);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Each pass runs the tasks queued on the main looper. Repeating it five times also runs tasks
     * those tasks post, such as a recomposition after a click.
     */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    public static View root(MainActivity activity) {
        // android.R.id.content holds the FrameLayout that MainActivity passes to setContentView,
        // so the tree starts one level above the composed Views.
        return activity.findViewById(android.R.id.content);
    }

    public static String tree(View view) {
        StringBuilder out = new StringBuilder();
        print(view, 0, out);
        return out.toString();
    }

    /**
     * Each line is two spaces per depth plus the class's simple name. A Button is a TextView, so
     * it prints as `Button "Settings"`, which is the form the tests search for. A View that is not
     * VISIBLE is skipped together with its whole subtree.
     */
    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** All visible Views of the given type whose text equals text (null: any). */
    public static <T extends View> List<T> find(View view, Class<T> type, String text) {
        List<T> found = new ArrayList<>();
        collect(view, type, text, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, String text, List<T> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A null text matches any View of the type. Otherwise the View must be a TextView whose
        // text equals the given text exactly, compared with contentEquals.
        if (type.isInstance(view) && (text == null
                || (view instanceof TextView && text.contentEquals(((TextView) view).getText())))) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, text, found);
            }
        }
    }

    /**
     * The first match is used. If it has no click listener, the loop climbs parents until one has
     * one, so clicking a label inside a clickable row clicks the row. At the top View it clicks
     * anyway.
     */
    public static void click(View root, String text) {
        List<TextView> views = find(root, TextView.class, text);
        if (views.isEmpty()) {
            // The message includes the whole printed tree, so a failing test shows what was on
            // screen.
            throw new AssertionError("no view \"" + text + "\" in\n" + tree(root));
        }
        View view = views.get(0);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types text into the n-th EditText of the screen. */
    public static void type(View root, int index, String text) {
        // The index counts visible EditTexts in tree order. get throws if the screen has fewer
        // fields.
        EditText field = find(root, EditText.class, null).get(index);
        field.setText(text);
        idle();
    }
}
