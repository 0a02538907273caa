// Stand-in for Modifier: a chain of elements, each of which may change its View (padding, size, click, colour).
package h0;

public interface o_2 {
    /** Modifier.then. */
    default o_2 h(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        o_2 first = this;
        return new o_2() {
            @Override
            public void applyTo(android.view.View view) {
                first.applyTo(view);
                other.applyTo(view);
            }
        };
    }

    /** Applies this element to the View of its node. */
    default void applyTo(android.view.View view) {
    }
}
