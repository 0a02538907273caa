// Stand-in for kotlin.Unit, forwarding to the real kotlin-stdlib.
package q3;

public final class l_2 {
    private l_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
