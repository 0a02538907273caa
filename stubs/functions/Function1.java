// Stand-in for kotlin.jvm.functions.Function1 under a short name (same as D3.c_2).
package functions;
public interface Function1 extends D3.c_2 {
}
