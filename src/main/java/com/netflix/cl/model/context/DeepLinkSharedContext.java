/*
 * Context holding the share id of a shared deep link. Once passed to Logger.addContext, it goes
 * with each logged event until another DeepLinkSharedContext replaces it.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Data;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Context of a shared deep link, named by its share id.
 */
public class DeepLinkSharedContext extends Data {
    private final String shareId;

    public DeepLinkSharedContext(String shareId) {
        this.shareId = shareId;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObj = super.toJSONObject();
        // A null shareId leaves the object empty, {}.
        ExtCLUtils.addStringToJson(jsonObj, "shareId", shareId);
        return jsonObj;
    }
}
