package com.netflix.cl.util;

import com.netflix.cl.model.Data;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.mediaclient.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers that the CL objects use to write their fields into JSON. A null value adds nothing, and
 * a value that JSON refuses is logged and left out, so the callers see no checked exception.
 */
public final class ExtCLUtils {
    private static final String TAG = "nf_cl";

    private ExtCLUtils() {
    }

    public static void addStringToJson(JSONObject json, String key, String value) {
        addObjectToJson(json, key, value);
    }

    public static void addStringArrayToJson(JSONObject json, String key, String[] values) {
        addObjectToJson(json, key, values);
    }

    /**
     * Adds a String, Long, Boolean, Double, an enum (by name), a CL data object (through its own
     * toJSONObject()) or an array of those.
     */
    public static void addObjectToJson(JSONObject json, String key, Object value) {
        if (value == null) {
            return;
        }
        try {
            json.put(key, toJsonValue(value));
        } catch (JSONException e) {
            Log.e(TAG, e, "cannot add %s to json", key);
        }
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Data) {
            return ((Data) value).toJSONObject();
        }
        if (value instanceof TrackingInfo) {
            return ((TrackingInfo) value).toJSONObject();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : (Object[]) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        return value;
    }
}
