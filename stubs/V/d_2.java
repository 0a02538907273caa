// Stand-in for the runtime's Updater and snapshot-state helpers under a short name.
package V;

public final class d_2 {
    private static final int LOW_BITS = 0x24924924;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private d_2() {}

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    public static void S(F0.h setter, p_2 composer, Object value) {
        if (composer.real.getInserting() || !java.util.Objects.equals(composer.J(), value)) {
            composer.d0(value);
            composer.real.apply(value, setter);
        }
    }

    /** mutableStateOf(value) with structural equality, as the real MutableState. */
    public static Y_2 K(Object value, S_2 policy) {
        return new runtime.StateBox(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** updateChangedFlags: turns the caller's "same" bits into "static" bits for a restart. */
    public static int W(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
