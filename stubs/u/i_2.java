// Stand-in for the hash-combining helper under a short name: (acc + value) * multiplier.
package u;

public final class i_2 {
    private i_2() {}

    public static int a(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int a(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
