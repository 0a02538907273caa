// Stand-in for kotlin.coroutines.Continuation under its short name: a real Continuation.
package u3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Views any real Continuation as a d_2 (returns it unchanged when it already is one). */
    static d_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof d_2) return (d_2) real;
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) real;
        return new d_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
