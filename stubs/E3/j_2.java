// Stand-in for kotlin.jvm.internal.Intrinsics, forwarding to the real kotlin-stdlib.
package E3;

public final class j_2 {
    private j_2() {}

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
