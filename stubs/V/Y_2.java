// Stand-in for androidx.compose.runtime.MutableState under its short name: the real MutableState.
package V;

public interface Y_2 extends O0_2, androidx.compose.runtime.MutableState<Object> {
}
