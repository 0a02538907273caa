// Body of the settings screen: a column with the privacy notice (and, when there are no patients, the demo-data
// button) and the morning-plan reminder switch.
package app.visits;

public final class SettingsBody implements D3.f_2 {
    public final boolean noPatients;
    public final VisitStore model;
    public final V.Y_2 editorState;

    public SettingsBody(boolean noPatients, VisitStore model, V.Y_2 editorState) {
        this.noPatients = noPatients;
        this.model = model;
        this.editorState = editorState;
    }

    @Override
    public Object c(Object padding, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        ui.ViewNodes.column(composer, h0.l_2.a, (D3.e_2) (c, ch) -> {
            new SettingsScreenContent(noPatients, model, editorState).c(ComposeScopes.columnScope(), c, 0);
            VisitScreensKt.MorningPlanCard(model, (V.p_2) c, 0);
            return q3.l_2.a;
        });
        return q3.l_2.a;
    }
}
