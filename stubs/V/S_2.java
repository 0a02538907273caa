// Stand-in for a runtime marker object: the Composer's Empty value and the structural equality policy.
package V;

public final class S_2 {
    /** Structural equality policy marker for V.d_2.K. */
    public static final S_2 q = new S_2();
}
