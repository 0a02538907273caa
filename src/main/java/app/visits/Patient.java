/*
 * Holds one patient's record: an identifier, name, address, phone, family note, a list of
 * activities, a free-text note and an active flag, compared and hashed by value. The
 * eight-argument constructor throws on any null reference argument; the six-argument one delegates
 * to it with an empty uuid and the active flag set.
 */
package app.visits;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Patient {
    public final String uuid;
    public final String name;
    public final String address;
    public final String phone;
    public final String family;
    /**
     * Raw list with no element type fixed here; equality and hashing go through the list itself,
     * so changing its contents later changes both results.
     */
    public final List<Task> activities;
    public final String note;
    public final boolean active;

    public Patient(String uuid, String name, String address, String phone, String family, List<Task> activities, String note, boolean active) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(address, "adres");
        Intrinsics.checkNotNullParameter(phone, "telefon");
        Intrinsics.checkNotNullParameter(family, "rodzina");
        Intrinsics.checkNotNullParameter(activities, "czynnosci");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.family = family;
        this.activities = activities;
        this.note = note;
        this.active = active;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Patient)) {
            return false;
        }
        Patient patient = (Patient) obj;
        // Equal only when all eight fields match, uuid included, so a patient from the
        // six-argument constructor does not equal a stored one whose uuid is non-empty.
        return Intrinsics.areEqual(this.uuid, patient.uuid) && Intrinsics.areEqual(this.name, patient.name) && Intrinsics.areEqual(this.address, patient.address) && Intrinsics.areEqual(this.phone, patient.phone) && Intrinsics.areEqual(this.family, patient.family) && Intrinsics.areEqual(this.activities, patient.activities) && Intrinsics.areEqual(this.note, patient.note) && this.active == patient.active;
    }

    public final int hashCode() {
        // Folds in the same eight fields that equals compares, so patients that are equal by
        // equals also share a hash.
        return Boolean.hashCode(this.active) + L1.a_2.a((this.activities.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.address), 31, this.phone), 31, this.family)) * 31, 31, this.note);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels printed here are the Polish names, not the Java field names.
        sb.append("Pacjent(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", adres=");
        sb.append(this.address);
        sb.append(", telefon=");
        sb.append(this.phone);
        sb.append(", rodzina=");
        sb.append(this.family);
        sb.append(", czynnosci=");
        sb.append(this.activities);
        sb.append(", notatka=");
        sb.append(this.note);
        sb.append(", aktywny=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }

    public Patient(String nazwa, String adres, String telefon, String rodzina, List czynnosci, String notatka) {
        this("", nazwa, adres, telefon, rodzina, czynnosci, notatka, true);
    }
}
