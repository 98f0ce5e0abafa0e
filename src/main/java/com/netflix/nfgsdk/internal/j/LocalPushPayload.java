/*
 * Parses a JSON string into a duration and an optional nested payload object, keeping the raw
 * text. All parsing happens once, in the constructor. Any exception is logged and swallowed, so a
 * null or malformed string leaves the fields not yet read at their defaults of 0 and null.
 */
package com.netflix.nfgsdk.internal.j;

import com.netflix.mediaclient.Log;

import org.json.JSONObject;

public final class LocalPushPayload {
    private long durationMs;
    private final String durationKey = "duration";
    private final String logTag = "nf_push_localNotificationInfo";
    private JSONObject payload;
    private final String payloadKey = "payload";
    private final String rawJson;

    public LocalPushPayload(String json) {
        this.rawJson = json;
        if (json != null) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has(this.durationKey)) {
                    // An absent key leaves durationMs at 0.
                    this.durationMs = jsonObject.optLong(this.durationKey);
                }
                if (jsonObject.has(this.payloadKey)) {
                    this.payload = jsonObject.optJSONObject(this.payloadKey);
                    // The payload may also arrive as a JSON-encoded string.
                    if (this.payload == null) {
                        // For {"payload":"{\"a\":1}"} this yields {"a":1}. A string that is not
                        // JSON throws and is caught, leaving payload null while the duration
                        // already read is kept.
                        this.payload = new JSONObject(jsonObject.getString(this.payloadKey));
                    }
                }
            } catch (Exception e) {
                Log.w(this.logTag, "can't parse local push payload");
            }
        }
    }

    public final long getDuration() {
        return this.durationMs;
    }

    public final JSONObject getPayload() {
        return this.payload;
    }
}
