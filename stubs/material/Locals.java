// Helper of the material stand-ins (no Compose original): makes composition locals with a lazily computed default.
package material;

import java.util.function.Supplier;

public final class Locals {
    private Locals() {}

    /** A composition local whose value, when nothing provides one, is defaultValue.get() at read time. */
    public static V.P0_2 of(Supplier<Object> defaultValue) {
        return new V.P0_2((D3.a_2) defaultValue::get);
    }
}
