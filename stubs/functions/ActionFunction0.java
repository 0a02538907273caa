// Stand-in for kotlin.jvm.functions.Function0 under a short name (same as D3.a_2).
package functions;
public interface ActionFunction0 extends D3.a_2 {
}
