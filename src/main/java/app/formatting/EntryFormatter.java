// Writes one used material of a visit as "name:quantity" for the CSV export.
package app.formatting;

import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class EntryFormatter extends Lambda<Object> implements D3.c_2 {
    private final int kind;

    public EntryFormatter(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object e(Object entry) {
        Map.Entry material = (Map.Entry) entry;
        return material.getKey() + ":" + material.getValue();
    }
}
