/*
 * Stores one planned or performed visit to a patient: date and hour, planned minutes, a
 * VisitStatus, measured start and end, completed tasks, used materials and a note. Two
 * constructors and copy build it; the flag constructor and copy both read bit masks from 0x20
 * upward to decide which arguments are replaced, and duration turns the stored times into minutes.
 * All fields are final, and equals and hashCode both cover all eleven of them.
 */
package app.visits;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class Visit {
    public Visit(String patient, String date, int hour, int plannedMinutes, VisitStatus status, int startTime, int endTime, List<String> completedTasks, Map materials, int flags) {
        // Each set bit swaps in a default: 0x20 gives VisitStatus.PLAN, 0x40 and 0x80 give -1 for
        // startTime and endTime, 0x100 and 0x200 give an empty list and an empty map, and uuid and note
        // always start empty. Example: flags 0x60 yields a PLAN visit with startTime -1, while
        // endTime, tasks and materials come from the arguments.
        this("", patient, date, hour, plannedMinutes, (flags & 0x20) != 0 ? VisitStatus.PLAN : status, (flags & 0x40) != 0 ? -1 : startTime, (flags & 0x80) != 0 ? -1 : endTime, (flags & 0x100) != 0 ? CollectionsKt.emptyList() : completedTasks, (flags & 0x200) != 0 ? MapsKt.emptyMap() : materials, "");
    }
    /**
     * Here a set bit keeps the visit's own value and ignores the argument, the reverse of the flag
     * constructor; uuid, patient, date, hour and plannedMinutes are always carried over. Example:
     * flags 0x7E0 sets all six bits and returns a visit equal to the original, while 0x20 alone
     * keeps status and takes every other argument.
     */
    public static Visit copy(Visit visit, VisitStatus status, int startTime, int endTime, List<String> completedTasks, Map materials, String note, int flags) {
        String uuid = visit.uuid;
        String patient = visit.patient;
        String date = visit.date;
        int hour = visit.hour;
        int plannedMinutes = visit.plannedMinutes;
        if((flags & 0x20) != 0) {
            status = visit.status;
        }
        if((flags & 0x40) != 0) {
            startTime = visit.startTime;
        }
        if((flags & 0x80) != 0) {
            endTime = visit.endTime;
        }
        if((flags & 0x100) != 0) {
            completedTasks = visit.completedTasks;
        }
        if((flags & 0x200) != 0) {
            materials = visit.materials;
        }
        if((flags & 0x400) != 0) {
            note = visit.note;
        }
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(patient, "pacjent");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(completedTasks, "wykonane");
        Intrinsics.checkNotNullParameter(materials, "materialy");
        Intrinsics.checkNotNullParameter(note, "notatka");
        return new Visit(uuid, patient, date, hour, plannedMinutes, status, startTime, endTime, completedTasks, materials, note);
    }

    /** Measured minutes if start and end are valid, otherwise the planned time for finished visits. */
    public final int duration() {
        // Example: startTime 540 and endTime 585 give 45; an endTime below startTime, or a
        // startTime of -1, drops to the status check, which yields plannedMinutes only for
        // ZROBIONA and 0 for any other status.
        if (this.startTime >= 0 && this.endTime >= this.startTime) {
            return this.endTime - this.startTime;
        }
        return this.status == VisitStatus.ZROBIONA ? this.plannedMinutes : 0;
    }

    public Visit(String uuid, String patient, String date, int hour, int plannedMinutes, VisitStatus status, int startTime, int endTime, List<String> completedTasks, Map materials, String note) {
        Intrinsics.checkNotNullParameter(patient, "pacjent");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(completedTasks, "wykonane");
        Intrinsics.checkNotNullParameter(materials, "materialy");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.patient = patient;
        this.date = date;
        this.hour = hour;
        this.plannedMinutes = plannedMinutes;
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        this.completedTasks = completedTasks;
        this.materials = materials;
        this.note = note;
    }

    public final String uuid;
    public final String patient;
    public final String date;
    public final int hour;
    public final int plannedMinutes;
    public final VisitStatus status;
    /**
     * -1 marks an unset time, the value the flag constructor supplies and that the startTime >= 0
     * test in duration rejects.
     */
    public final int startTime;
    public final int endTime;
    public final List<String> completedTasks;
    public final Map materials;
    public final String note;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Visit)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.uuid, ((Visit)other).uuid)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.patient, ((Visit)other).patient)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.date, ((Visit)other).date)) {
            return false;
        }
        if(this.hour != ((Visit)other).hour) {
            return false;
        }
        if(this.plannedMinutes != ((Visit)other).plannedMinutes) {
            return false;
        }
        if(this.status != ((Visit)other).status) {
            return false;
        }
        if(this.startTime != ((Visit)other).startTime) {
            return false;
        }
        if(this.endTime != ((Visit)other).endTime) {
            return false;
        }
        if(!Intrinsics.areEqual(this.completedTasks, ((Visit)other).completedTasks)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.materials, ((Visit)other).materials)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, ((Visit)other).note);
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields that equals compares with multiplier 0x1F, so visits that
        // compare equal also hash alike.
        return this.note.hashCode() + (this.materials.hashCode() + (this.completedTasks.hashCode() + u.i_2.a(this.endTime, u.i_2.a(this.startTime, (this.status.hashCode() + u.i_2.a(this.plannedMinutes, u.i_2.a(this.hour, L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 0x1F, 0x1F, this.patient), 0x1F, this.date), 0x1F), 0x1F)) * 0x1F, 0x1F), 0x1F)) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "Wizyta(uuid=" + this.uuid + ", pacjent=" + this.patient + ", data=" + this.date + ", godzina=" + this.hour + ", planMin=" + this.plannedMinutes + ", status=" + this.status + ", start=" + this.startTime + ", koniec=" + this.endTime + ", wykonane=" + this.completedTasks + ", materialy=" + this.materials + ", notatka=" + this.note + ")";
    }
}
