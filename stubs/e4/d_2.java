// Stand-in for one icon getter under a short name.
package e4;

public final class d_2 {
    private d_2() {}

    private static u0.e_2 info;

    /** Icons.Outlined.Info */
    public static u0.e_2 o() {
        if (info == null) info = new u0.e_2("Outlined.Info", 0xFF000000L);
        return info;
    }
}
