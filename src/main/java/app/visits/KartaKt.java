// The app's Karta (card) composable: a padded vertical LinearLayout on a light surface holding column content.
package app.visits;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import kotlin.Unit;

import material.Views;

/**
 * This Karta builds its card view itself. Components.Karta instead goes through FormFields.card,
 * which uses a plain background and 12 dp padding, while this one has rounded corners and its own
 * padding and margins.
 */
public final class KartaKt {
    private KartaKt() {}

    /** Karta(modifier, content, composer, changed, defaults): content is a ColumnScope lambda. */
    public static void Karta(h0.o_2 modifier, Object content, V.p_2 composer, int changed, int defaults) {
        // The factory makes a new LinearLayout each time. The update lambda after it is empty, so
        // all styling is set only when the view is created.
        ui.ViewNodes.node(composer, ctx -> {
            LinearLayout card = new LinearLayout(ctx);
            card.setOrientation(LinearLayout.VERTICAL);
            int pad = ui.ViewNodes.px(16);
            card.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(ui.ViewNodes.px(12));
            bg.setColor(Views.SURFACE_CONTAINER);
            card.setBackground(bg);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // The side margins are m and the top and bottom margins are m / 2 (integer division),
            // so two cards stacked one above the other end up a full m apart.
            int m = ui.ViewNodes.px(8);
            lp.setMargins(m, m / 2, m, m / 2);
            card.setLayoutParams(lp);
            return card;
        }, card -> { }, modifier == null ? h0.l_2.a : modifier, (D3.e_2) (c, ch) -> {
            ((D3.f_2) content).c(ComposeScopes.columnScope(), c, 0);
            return Unit.INSTANCE;
        });
    }
}
