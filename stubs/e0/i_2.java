// Stand-in for the DisposableEffect result of the sync screen under its short name: removes the observer again.
package e0;

public final class i_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final androidx.lifecycle.t_2 owner;
    private final U1.c_2 observer;

    public i_2(androidx.lifecycle.t_2 owner, U1.c_2 observer, app.screens.SyncRepository repository, int kind) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.f().b(observer);
    }
}
