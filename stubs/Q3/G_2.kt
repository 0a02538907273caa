// Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: a real StateFlow (written in Kotlin, since
// javac cannot declare a type inheriting StateFlow's two collect methods).
package Q3

interface G_2<T> : kotlinx.coroutines.flow.StateFlow<T>
