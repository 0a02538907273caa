/*
 * One-argument function that reads the element at the given index from its list, discards it and
 * returns null; every kind does the same. An index outside the list makes List.get throw
 * IndexOutOfBoundsException.
 */
package app.visits;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetter extends Lambda<Object> implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
