package com.netflix.cl.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the CL data objects and contexts: each subclass writes its fields into the JSON object
 * that this returns.
 */
public class Data {

    public JSONObject toJSONObject() throws JSONException {
        return new JSONObject();
    }
}
