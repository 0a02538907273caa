// Finds the ColumnScope (A.B_2) instance handed to column content such as Karta's and the settings body.
package app.visits;

final class ComposeScopes {
    private ComposeScopes() {}

    /** The first static A.B_2 value declared by A.B_2 or A.C_2 (ColumnScopeInstance), or a bare Object if none. */
    static Object columnScope() {
        for (String name : new String[]{"A.B_2", "A.C_2"}) {
            try {
                Class<?> cls = Class.forName(name);
                for (java.lang.reflect.Field f : cls.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && Class.forName("A.B_2").isAssignableFrom(f.getType())) {
                        f.setAccessible(true);
                        Object v = f.get(null);
                        if (v != null) return v;
                    }
                }
            } catch (Throwable ignored) {
            }
        }
        return new Object();
    }
}
