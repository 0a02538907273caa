// Stand-in for the Composer under its short name: a thin adapter over the real
// androidx.compose.runtime.Composer that keeps O (inserting) and P (composite key hash) current.
package V;

import androidx.compose.runtime.Composer;

/**
 * Every call is passed to the real androidx Composer, but this stub copies the inserting flag and
 * composite key hash into O and P only after calls that move the composer. J() returns V.l_2.a
 * where the real rememberedValue gives Composer.Empty. The scope returned by t() recomposes only
 * once holder.d has been set.
 */
public abstract class p_2 {
    public final Composer real;
    public boolean O;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The adapter handed to the app's composables for one real Composer. */
    public static runtime.Composer of(Composer real) {
        return new runtime.Composer(real);
    }

    protected final void sync() {
        O = real.getInserting();
        P = (int) real.getCompositeKeyHashCode();
    }

    public final p_2 V(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final m0_2 t() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        m0_2 holder = new m0_2();
        scope.updateScope((c, changed) -> {
            if (holder.d != null) {
                holder.d.d(of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    public final void T(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** Ends a replace group, or with true the node that X() started. */
    public final void p(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final Object J() {
        Object value = real.rememberedValue();
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void d0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final boolean f(Object value) {
        return real.changed(value);
    }

    public final boolean h(Object value) {
        return real.changedInstance(value);
    }

    public final boolean d(int value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return real.changed(value);
    }

    public final boolean A() {
        return real.getSkipping();
    }

    public final void O() {
        real.skipToGroupEnd();
        sync();
    }

    public final i0_2 m() {
        return new i0_2(real.getCurrentCompositionLocalMap());
    }

    public final Object k(P0_2 local) {
        return real.consume(local.real);
    }

    public final void X() {
        real.startReusableNode();
        sync();
    }

    public final void l(F0.i_2 factory) {
        real.createNode(factory);
        sync();
    }

    public final void g0() {
        real.useNode();
        sync();
    }
}
