// Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a real CoroutineScope over a context.
package S3;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements N3.w_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    /** MainScope(): a supervisor job on the Android main dispatcher. */
    public static d_2 a() {
        return new d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
