// Stand-in for the runtime's $changed flag helper under a readable name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return V.d_2.W(flags);
    }
}
