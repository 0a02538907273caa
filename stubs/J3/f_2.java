// Stand-in for kotlin.ranges.LongProgressionIterator under a short name: n = hasNext, a() = nextLong().
package J3;

public final class f_2 implements java.util.Iterator<Long> {
    private final long step;
    private final long last;
    public boolean n;
    private long next;

    public f_2(long first, long last, long step) {
        this.step = step;
        this.last = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    public long a() {
        long value = next;
        if (value == last) {
            if (!n) throw new java.util.NoSuchElementException();
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override public boolean hasNext() { return n; }
    @Override public Long next() { return a(); }
}
