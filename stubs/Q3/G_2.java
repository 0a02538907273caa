// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: a real StateFlow.
package Q3;

public interface G_2 extends kotlinx.coroutines.flow.StateFlow<Object> {
}
