// Host of the Composition (part of the UI stand-in): the real Recomposer with a frame clock and a
// dispatcher on the main Looper, and a global snapshot write observer, composing into a View root.
package runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class CompositionHost {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final BroadcastFrameClock clock;
    private final CoroutineScope scope;
    private final Recomposer recomposer;
    private final androidx.compose.runtime.Composition composition;
    private final ObserverHandle observer;
    private boolean applyPosted;

    public CompositionHost(ViewGroup root) {
        ui.ViewNodes.context = root.getContext();
        BroadcastFrameClock[] frameClock = new BroadcastFrameClock[1];
        // Frames are sent from a main-thread Handler post as soon as one is awaited, not on
        // Choreographer vsync as Compose's Android frame clock does.
        frameClock[0] = new BroadcastFrameClock(() -> {
            handler.post(() -> frameClock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        clock = frameClock[0];
        CoroutineDispatcher main = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                handler.post(block);
            }
        };
        scope = CoroutineScopeKt.CoroutineScope(main.plus(clock));
        recomposer = new Recomposer(scope.getCoroutineContext());
        composition = androidx.compose.runtime.CompositionKt.Composition(new ui.ViewApplier(root), recomposer);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (s, c) -> recomposer.runRecomposeAndApplyChanges(
                        (kotlin.coroutines.Continuation<? super kotlin.Unit>) c));
        // Like Compose's GlobalSnapshotManager, writes outside a snapshot are batched: the first
        // write posts one sendApplyNotifications, and applyPosted stops more posts until it runs,
        // so the recomposer sees them.
        observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyPosted) {
                applyPosted = true;
                handler.post(() -> {
                    applyPosted = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Composes content, a composable of the app, as the root's children. */
    public void setContent(D3.e_2 content) {
        // A composable lambda instance gives the content its own restart group, so the states it reads recompose it.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (c, changed) -> {
            content.d(V.p_2.of((androidx.compose.runtime.Composer) c), changed);
            return kotlin.Unit.INSTANCE;
        };
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> root =
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (Object)
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1, true, block);
        composition.setContent(root);
    }

    public void dispose() {
        observer.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
