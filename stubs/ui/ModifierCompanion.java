// Stand-in for the Modifier companion under a readable name (same as h0.l_2): the empty Modifier.
package ui;

public final class ModifierCompanion implements h0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
