// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: a real StateFlow.
package Q3;

public interface G_2<T> extends kotlinx.coroutines.flow.StateFlow<T> {
}
