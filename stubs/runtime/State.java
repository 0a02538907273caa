// Stand-in for androidx.compose.runtime.State under its readable name.
package runtime;

public interface State extends V.O0_2 {
}
