// Stand-in for kotlin.ranges.LongProgression under a short name: first..last by step, iterated with a J3.f_2.
package J3;

public class e_2 implements Iterable<Long> {
    public final long l;
    public final long m;
    public final long n;

    public e_2(long first, long last, long step) { this.l = first; this.m = last; this.n = step; }

    @Override public java.util.Iterator<Long> iterator() { return new f_2(l, m, n); }
}
