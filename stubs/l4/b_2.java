// Stand-in for the core helpers the code calls under this short name: the cached icon slot and the permission check.
package l4;

public final class b_2 {
    private b_2() {}

    /** The cached "Outlined.Remove" icon. */
    public static u0.e_2 f;

    /** Marks a value as used; does nothing. */
    public static void a0(Object value) {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int w(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
