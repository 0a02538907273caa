// Stand-in for Composer.Companion under its readable name: Empty is the same marker as V.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = V.l_2.a;
}
