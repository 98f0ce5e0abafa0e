/*
 * Context for the deep link that opened the app. Logger.addContext keys contexts by simple class
 * name, so a newer DeepLinkInput replaces the older one in every later event.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Context of the deep link that opened the app.
 */
public class DeepLinkInput extends Data {
    private final boolean isExternal;
    private final String url;
    private final double version;

    public DeepLinkInput(boolean isExternal, String url, double version) {
        this.isExternal = isExternal;
        this.url = url;
        this.version = version;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        // isExternal and version are primitives, so both keys are always written, while a null url
        // is left out. A NaN or infinite version makes JSONObject.put throw; ExtCLUtils logs that
        // and drops only that key.
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(jsonObj, "isExternal", isExternal);
        ExtCLUtils.addStringToJson(jsonObj, "url", url);
        ExtCLUtils.addObjectToJson(jsonObj, "version", version);
        return jsonObj;
    }
}
