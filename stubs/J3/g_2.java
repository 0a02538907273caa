// Stand-in for kotlin.ranges.LongRange under a short name: first..last step 1; o is the empty range.
package J3;

public final class g_2 extends e_2 {
    public static final g_2 o = new g_2(1L, 0L);

    public g_2(long first, long last) { super(first, last, 1L); }
}
