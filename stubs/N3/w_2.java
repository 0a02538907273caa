// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: a real CoroutineScope.
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
