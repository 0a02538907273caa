// Stand-in for androidx.lifecycle.LifecycleOwner under its short name: f() is its Lifecycle, a(..) adds an observer
// and b(..) removes it.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle f();

    interface Lifecycle {
        void a(Object observer);

        void b(Object observer);
    }
}
