/*
 * Immutable value holding one synchronised record: its uuid, type, group, origin, JSON payload,
 * change time and deletion flag, compared and hashed by all seven fields. Unlike Patient, the
 * constructor checks nothing, so a null uuid or data is accepted here but makes hashCode throw.
 */
package app.visits;

import com.google.android.gms.internal.ads.E6;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class SyncRecord {
    public final String uuid;
    public final String type;
    public final String group;
    public final String origin;
    public final JSONObject data;
    /**
     * When built by RecordParser, 0 means the "zmieniono" key was absent.
     */
    public final long changedAt;
    public final boolean deleted;

    public SyncRecord(String uuid, String type, String group, String origin, JSONObject data, long changedAt, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.origin = origin;
        this.data = data;
        this.changedAt = changedAt;
        this.deleted = deleted;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord syncRecord = (SyncRecord) obj;
        // Two records with the same uuid but a different change time or deletion flag are not
        // equal.
        return Intrinsics.areEqual(this.uuid, syncRecord.uuid) && Intrinsics.areEqual(this.type, syncRecord.type) && Intrinsics.areEqual(this.group, syncRecord.group) && Intrinsics.areEqual(this.origin, syncRecord.origin) && Intrinsics.areEqual(this.data, syncRecord.data) && this.changedAt == syncRecord.changedAt && this.deleted == syncRecord.deleted;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.deleted) + E6.h((this.data.hashCode() + L1.a_2.a(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.type), 31, this.group), 31, this.origin)) * 31, 31, this.changedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels use the Polish key names seen in the JSON, not the Java field names.
        sb.append("Rekord(uuid=");
        sb.append(this.uuid);
        sb.append(", typ=");
        sb.append(this.type);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", lokal=");
        sb.append(this.origin);
        sb.append(", dane=");
        sb.append(this.data);
        sb.append(", zmieniono=");
        sb.append(this.changedAt);
        sb.append(", usuniety=");
        sb.append(this.deleted);
        sb.append(")");
        return sb.toString();
    }
}
