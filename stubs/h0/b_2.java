// Stand-in for Alignment.Companion: the alignments the screens name; View nodes lay out from the start.
package h0;

public final class b_2 {
    private b_2() {}

    /** Start. */
    public static final e_2 x = new e_2() {};
    /** Top. */
    public static final f_2 u = new f_2() {};
    /** CenterVertically. */
    public static final f_2 v = new f_2() {};
    /** TopStart. */
    public static final c_2 l = new c_2() {};
    /** BottomEnd. */
    public static final c_2 t = new c_2() {};
}
