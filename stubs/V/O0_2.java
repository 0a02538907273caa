// Stand-in for androidx.compose.runtime.State under its short name: the real State.
package V;

public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
