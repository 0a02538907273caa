// Stand-in for the shrunk lifecycle observer of the sync screen under its short name: holds its repository.
package U1;

public final class c_2 {
    public final app.screens.SyncRepository repository;
    public final int kind;

    public c_2(app.screens.SyncRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
