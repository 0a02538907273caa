// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: the current value of a real StateFlow
// (javac cannot extend StateFlow itself: its two inherited collect methods clash in Java).
package Q3;

public interface G_2<T> {
    T getValue();
}
