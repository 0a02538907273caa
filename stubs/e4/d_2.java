// Stand-in for kotlin.ResultKt (throwOnFailure/createFailure) plus one icon getter under a short name.
package e4;

public final class d_2 {
    private d_2() {}

    private static u0.e_2 info;

    /** throwOnFailure */
    public static void A(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value holding th. */
    public static Object j(Throwable th) {
        return new q3.h(th);
    }

    /** Icons.Outlined.Info */
    public static u0.e_2 o() {
        if (info == null) info = new u0.e_2("Outlined.Info", 0xFF000000L);
        return info;
    }
}
