// Stand-in for a lazy-list key function (index -> key of the item at that index) under a readable name.
package lazykeys;

import java.util.List;

public final class KeyFunction implements functions.Function1 {
    public final Object selector;
    public final int mode;
    public final List items;

    /** selector is a kotlin Function1 from item to key; mode is kept for the caller's kind. */
    public KeyFunction(Object selector, int mode, List items) {
        this.selector = selector;
        this.mode = mode;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(items.get(((Number) index).intValue()));
    }
}
