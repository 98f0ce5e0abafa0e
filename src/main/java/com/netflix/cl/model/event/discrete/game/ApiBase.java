/*
 * Abstract event base that carries a session id and a destination id. Its constructor puts
 * "ApiBase" in the type list ahead of any subclass's own type.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Base of the events about a call to a service (the destination) within a session.
 */
public abstract class ApiBase extends DiscreteEvent {
    private final String sessionId;
    private final String destinationId;

    public ApiBase(String sessionId, String destinationId) {
        addContextType("ApiBase");
        this.sessionId = sessionId;
        this.destinationId = destinationId;
    }

    @Override
    public JSONObject toJSONObject() {
        // An id that is null is left out of the JSON instead of being written as JSON null.
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObj, "sessionId", sessionId);
        ExtCLUtils.addStringToJson(jsonObj, "destinationId", destinationId);
        return jsonObj;
    }
}
