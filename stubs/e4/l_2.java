// Stand-in for small composables of the app under the short name e4.l_2.
package e4;

public final class l_2 {
    private l_2() {}

    /** A list screen of the app: its content. */
    public static void a(m4.j_2 handle, java.util.List items, app.screens.SyncRepository repository, d0.a_2 content,
            V.p_2 composer, int changed) {
        content.d(composer, 0);
    }

    /** A header of the app taking only its handle: nothing to show without one of its optional parts. */
    public static void b(m4.j_2 handle, Object title, Object subtitle, Object icon, Object modifier, V.p_2 composer, int changed) {
    }

    /** A confirmation: its title, its text and the confirm and dismiss buttons. */
    public static void e(String title, String text, D3.a_2 onConfirm, D3.a_2 onDismiss, V.p_2 composer, int changed) {
        ui.ViewNodes.column(composer, null, (c, ch) -> {
            new app.screens.ChipLabel(title, 4).d(c, 0);
            new app.screens.ChipLabel(text, 4).d(c, 0);
            S.R2_2.b(onConfirm, null, true, null, null, null, null, null, null, app.visits.CardLambdas.detailsOutlinedContent, (V.p_2) c, 0, 0);
            S.R2_2.j(onDismiss, null, true, null, null, null, null, null, null, app.visits.CardLambdas.detailsTextContent, (V.p_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Two stacked contents in a column. */
    public static void g(app.screens.SyncRepository repository, D3.f_2 first, D3.f_2 second, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        ui.ViewNodes.column(composer, modifier, (c, ch) -> {
            first.c(A.C_2.a, c, 0);
            second.c(A.C_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
