// Stand-in for kotlin.Pair under a readable name: one pair type with q3.f_2, with public first/second fields.
package core;
public class LabeledValue extends q3.f_2 {
    public final Object first;
    public final Object second;
    public LabeledValue(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
