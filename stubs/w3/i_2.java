// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a real SuspendLambda whose
// invokeSuspend runs l(result) and whose create runs i(value, completion).
package w3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements u3.d_2 {
    public i_2(int arity, u3.d_2 completion) {
        super(arity, completion);
    }

    /** invokeSuspend: the body of the lambda. */
    public abstract Object l(Object result);

    /** create: a fresh copy of this lambda bound to value and completion. */
    public u3.d_2 i(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) i(value, u3.d_2.of(completion));
    }
}
