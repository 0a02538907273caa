// Stand-in for kotlin.jvm.functions.Function4 under a short name (same as D3.g_2).
package functions;
public interface ContentFunction4 extends D3.g_2 {
}
