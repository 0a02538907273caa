// Stand-in for CompositionLocalMap: wraps the real map, equal when the real maps are.
package V;

public final class i0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public i0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
