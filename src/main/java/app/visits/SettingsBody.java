// Body of the settings screen: a column with the privacy notice (and, when there are no patients, the demo-data
// button), the morning-plan reminder switch and the sync of a group.
package app.visits;

import app.screens.ChipLabel;
import app.screens.FieldCallback;
import app.screens.SyncRepository;
import app.screens.TextSubmitHandler;

import kotlin.Unit;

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
            syncSection((V.p_2) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The group's name and the button that hands it to TextSubmitHandler mode 0, which syncs that group. */
    private void syncSection(V.p_2 composer) {
        V.Y_2 group = (V.Y_2) pl.amkbit.wizyty.AppFrame.remember(composer, () -> V.d_2.K("", V.S_2.q));
        D3.c_2 onSync = (D3.c_2) pl.amkbit.wizyty.AppFrame.remember(composer, () -> new TextSubmitHandler(S3.d_2.a(), new SyncRepository(model), 0));
        FormFields.textField((String) group.getValue(), new FieldCallback(group, 0), VisitFormats.localize("Grupa", "Group"),
                null, 1, 0, composer, 0, 16);
        S.R2_2.b(() -> onSync.e(group.getValue()), null, true, null, null, null, null, null, null,
                new ChipLabel(VisitFormats.localize("Synchronizuj", "Sync"), 4), composer, 0, 0);
    }
}
