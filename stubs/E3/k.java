// Stand-in for kotlin.jvm.internal.Lambda under a short name: a real kotlin Lambda of the given arity.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) { super(arity); }
}
