// Stand-in for androidx.compose.runtime.MutableState under its readable name; one type with V.Y_2.
package runtime;

public interface MutableState extends V.Y_2, State {
}
