// Stand-in for androidx.activity.compose (rememberLauncherForActivityResult) and the app's small composables under
// the short name x0.d_2.
package x0;

public final class d_2 {
    private d_2() {}

    /** A labelled one-line text field. */
    public static void f(String value, D3.c_2 onValueChange, String label, V.p_2 composer, int changed) {
        app.visits.FormFields.textField(value, onValueChange, label, null, 1, 0, composer, changed, 8);
    }

    /** rememberLauncherForActivityResult: a launcher registered once with the Activity's registry under its call site's key. */
    public static e.f_2 N(sections.SectionContent contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        Object remembered = composer.J();
        if (remembered == V.l_2.a) {
            e.f_2 launcher = new e.f_2();
            android.content.Context context = ui.ViewNodes.context;
            if (context instanceof registry.ResultRegistry.Owner) {
                launcher.holder.launcher = ((registry.ResultRegistry.Owner) context).getActivityResultRegistry()
                        .register("launcher#" + composer.P, contract, onResult);
            }
            remembered = launcher;
            composer.d0(remembered);
        }
        return (e.f_2) remembered;
    }

    /** Callback-driven row of the app: runs onDone's action button. */
    public static void a(com.google.android.gms.internal.ads.nd callbacks, m4.j_2 handle, D3.a_2 onAction,
            D3.a_2 onDone, V.p_2 composer, int changed) {
        S.R2_2.j(onDone, null, true, null, null, null, null, null, null, app.visits.ButtonContents.patientBackContent, composer, 0, 0);
    }

    /** Callback-driven field of the app: a text field whose edits go to onChange. */
    public static void g(com.google.android.gms.internal.ads.nd callbacks, m4.j_2 handle, D3.c_2 onChange,
            D3.a_2 onDone, V.p_2 composer, int changed) {
        app.visits.FormFields.textField("", onChange, "", null, 1, 0, composer, changed, 8);
    }
}
