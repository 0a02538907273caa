// Stand-in for a shrunk runtime helper class of the app (composite key hash setter and small string helpers).
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {}

    /** Stores the composite key hash in the slot table and sets it on the current node. */
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.d0(value);
        composer.real.apply(value, setter);
    }

    /** prefix followed by the number, as string concatenation compiles it. */
    public static String j(String prefix, int number) {
        return prefix + number;
    }

    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** Appends both parts to the builder and returns its text. */
    public static String n(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Hash step for a long field: (hash + hashCode(value)) * multiplier, as L1.a_2.a does for objects. */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
