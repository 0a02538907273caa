// Stand-in for kotlin.jvm.functions.Function2 under a short name (same as D3.e_2).
package functions;
public interface ContentFunction2 extends D3.e_2 {
}
