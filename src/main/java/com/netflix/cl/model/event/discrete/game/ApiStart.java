/*
 * Abstract event for the start of an API request. Like ApiRequestCached, it carries two session
 * ids; its type list begins with "ApiStart".
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Logged when an API request starts.
 */
public abstract class ApiStart extends DiscreteEvent {
    private final String gameSessionId;
    private final String deviceGameSessionId;

    public ApiStart(String gameSessionId, String deviceGameSessionId) {
        addContextType("ApiStart");
        this.gameSessionId = gameSessionId;
        this.deviceGameSessionId = deviceGameSessionId;
    }

    @Override
    public JSONObject toJSONObject() {
        // Each id is written only when it is non-null; the type array comes from DiscreteEvent.
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObj, "gameSessionId", gameSessionId);
        ExtCLUtils.addStringToJson(jsonObj, "deviceGameSessionId", deviceGameSessionId);
        return jsonObj;
    }
}
