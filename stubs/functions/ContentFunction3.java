// Stand-in for kotlin.jvm.functions.Function3 under a short name (same as D3.f_2).
package functions;
public interface ContentFunction3 extends D3.f_2 {
}
