// Stand-in for kotlin.Pair under a short name: a plain pair with public first/second fields.
package core;
public class LabeledValue {
    public final Object first;
    public final Object second;
    public LabeledValue(Object first, Object second) { this.first = first; this.second = second; }
}
