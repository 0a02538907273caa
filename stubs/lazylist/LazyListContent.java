// Stand-in for LazyListScope under a readable name: composes each item at once into the list's column.
package lazylist;

public final class LazyListContent {
    private final V.p_2 composer;

    public LazyListContent(V.p_2 composer) {
        this.composer = composer;
    }

    public static void item(LazyListContent scope, d0.a_2 content) {
        content.c(androidx.compose.foundation.lazy.a_2.a, scope.composer, 0);
    }

    /** items(count, key, contentType, itemContent): one movable group per item, keyed when a key is given. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, d0.a_2 content) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key == null ? i : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(i);
            composer.real.startMovableGroup(-632812321, itemKey);
            content.f(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
            composer.real.endMovableGroup();
        }
    }
}
