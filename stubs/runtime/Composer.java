// Stand-in for the Composer under its readable name: the same adapter as V.p_2 over the real Composer.
package runtime;

public final class Composer extends V.p_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean getSkipping() {
        return A();
    }

    public void skipToGroupEnd() {
        O();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void end(boolean node) {
        p(node);
    }

    public Object rememberedValue() {
        Object value = J();
        return value == V.l_2.a ? ComposerCompanion.Empty : value;
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public Object consume(V.P0_2 local) {
        return k(local);
    }
}
