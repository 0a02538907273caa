// Stand-in for ProvidableCompositionLocal: wraps a real static composition local with a default.
package V;

public final class P0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> real;

    public P0_2(kotlin.jvm.functions.Function0<Object> defaultValue) {
        this.real = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultValue);
    }
}
