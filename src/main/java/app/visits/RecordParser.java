/*
 * Converts one JSON object into a SyncRecord, reading each field under its Polish key.
 */
package app.visits;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class RecordParser {
    public static SyncRecord parseRecord(JSONObject json) throws JSONException {
        String grupa = json.optString("grupa");
        Intrinsics.checkNotNullParameter(grupa, "grupa");
        // uuid and typ are required and getString throws JSONException when either is missing;
        // grupa and lokal fall back to empty text, dane to an empty object, zmieniono to 0 and
        // usuniety to false.
        String uuid = json.getString("uuid");
        Intrinsics.checkNotNullExpressionValue(uuid, "getString(...)");
        String type = json.getString("typ");
        Intrinsics.checkNotNullExpressionValue(type, "getString(...)");
        String lokal = json.optString("lokal");
        Intrinsics.checkNotNullExpressionValue(lokal, "optString(...)");
        JSONObject data = json.optJSONObject("dane");
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, grupa, lokal, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
