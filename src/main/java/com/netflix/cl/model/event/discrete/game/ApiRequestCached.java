/*
 * Abstract event for an API request served from the cache. It carries the game session id and the
 * device game session id, and its type list begins with "ApiRequestCached".
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Logged when an API request is answered from the cache.
 */
public abstract class ApiRequestCached extends DiscreteEvent {
    private final String gameSessionId;
    private final String deviceGameSessionId;

    public ApiRequestCached(String gameSessionId, String deviceGameSessionId) {
        addContextType("ApiRequestCached");
        this.gameSessionId = gameSessionId;
        this.deviceGameSessionId = deviceGameSessionId;
    }

    @Override
    public JSONObject toJSONObject() {
        // Null ids are omitted, so a cached request with neither id set logs only its type array.
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObj, "gameSessionId", gameSessionId);
        ExtCLUtils.addStringToJson(jsonObj, "deviceGameSessionId", deviceGameSessionId);
        return jsonObj;
    }
}
