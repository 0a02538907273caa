// Stand-in for the compiler's hash, string and remember helpers.
package L1;

public final class a_2 {
    private a_2() {}

    /** (hash + value's hash) * multiplier, as data classes mix their fields. */
    public static int a(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** Ends the current group, starts the replaceable group key and returns its remembered value. */
    public static Object b(V.p_2 composer, boolean end, int key) {
        composer.p(end);
        composer.T(key);
        return composer.J();
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
