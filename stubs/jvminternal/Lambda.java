// Stand-in for kotlin.jvm.internal.Lambda under a readable name: a real kotlin Lambda of the given arity.
package jvminternal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
