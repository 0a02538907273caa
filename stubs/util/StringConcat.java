// Stand-in for the string-concatenation helper (a + b + c) under a readable name.
package util;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String a, String b, String c) { return a + b + c; }

    /** prefix + text + suffix */
    public static String wrap(String prefix, String text, String suffix) { return prefix + text + suffix; }
}
