// Stand-in for a shrunk API-level helper called before the notification channel is made; nothing to prepare here.
package B2;

public final class I_2 {
    private I_2() {}

    public static void k() {
    }
}
