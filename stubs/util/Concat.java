// Stand-in for the string-concatenation helper (a + b + c) under a readable name.
package util;

public final class Concat {
    private Concat() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
