// Stand-in for androidx.compose.material3.SnackbarHostState under its short name: the message shown now, as state.
package K;

public final class v_2 {
    private final V.Y_2 message = V.d_2.K(null, V.S_2.q);

    /** showSnackbar, without waiting: the message stays until the next one. */
    public void show(String text) {
        message.setValue(text);
    }

    /** The message shown now, or null. */
    public String current() {
        return (String) message.getValue();
    }
}
