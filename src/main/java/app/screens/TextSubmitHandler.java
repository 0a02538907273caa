/*
 * Turns a submitted string into background work on the stored scope: mode 0 passes host and the
 * text to a SyncCoroutine, any other mode to a SaveVisitCoroutine, and both hand that coroutine to
 * N3.y_2.q.
 */
package app.screens;

import app.visits.SaveVisitCoroutine;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Uruchamia zapis aktualnie wpisanego tekstu
public final class TextSubmitHandler implements D3.c_2 {
    public final int mode;
    public final S3.d_2 scope;
    public final SyncRepository host;

    public TextSubmitHandler(S3.d_2 scope, SyncRepository host, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object e(Object obj) {
        switch (mode) {
            case 0:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "t");
                N3.y_2.q(scope, null, null, new SyncCoroutine(host, input, null), 3);
                return Unit.INSTANCE;

            default:
                String content = (String) obj;
                Intrinsics.checkNotNullParameter(content, "t");
                // e returns Unit.INSTANCE right after the hand-off without reading any result, so
                // callers learn nothing here about how the save ended.
                N3.y_2.q(scope, null, null, (s, c) -> new SaveVisitCoroutine(host, content).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
