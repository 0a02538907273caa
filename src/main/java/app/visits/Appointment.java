/*
 * Holds one dated appointment with a description and an urgent flag, and compares, hashes and
 * prints it by those three fields.
 */
package app.visits;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Appointment {

    public final LocalDate date;
    public final String description;
    public final boolean urgent;

    public Appointment(LocalDate date, String description, boolean urgent) {
        Intrinsics.checkNotNullParameter(description, "opis");
        this.date = date;
        this.description = description;
        this.urgent = urgent;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Appointment)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.date, ((Appointment)other).date)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.description, ((Appointment)other).description)) {
            return false;
        }
        return this.urgent == ((Appointment)other).urgent;
    }

    @Override
    public int hashCode() {
        // Mixes date and description through L1.a_2.a with multiplier 0x1F and adds the hash of
        // urgent, the same three fields equals compares.
        return Boolean.hashCode(this.urgent) + L1.a_2.a(this.date.hashCode() * 0x1F, 0x1F, this.description);
    }

    @Override
    public String toString() {
        // Labels are data, opis and pilny rather than the Java field names, so any code reading
        // this text must match those.
        return "Termin(data=" + this.date + ", opis=" + this.description + ", pilny=" + this.urgent + ")";
    }
}
