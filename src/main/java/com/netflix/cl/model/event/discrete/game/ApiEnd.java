/*
 * Abstract event for a finished API request. It extends DiscreteEvent directly, so its type list
 * starts with "ApiEnd" and not "ApiBase".
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Logged when an API request ends, with its outcome.
 */
public abstract class ApiEnd extends DiscreteEvent {
    private final String gameSessionId;
    /**
     * success, duration and responseSize are boxed so that a caller can pass null. A null leaves
     * that key out instead of writing false or 0.
     */
    private final Boolean success;
    private final Long duration;
    private final String deviceGameSessionId;
    private final Long responseSize;
    private final String errorCode;
    private final String errorMessage;

    public ApiEnd(String gameSessionId, Boolean success, Long duration, String deviceGameSessionId,
                  Long responseSize, String errorCode, String errorMessage) {
        addContextType("ApiEnd");
        this.gameSessionId = gameSessionId;
        this.success = success;
        this.duration = duration;
        this.deviceGameSessionId = deviceGameSessionId;
        this.responseSize = responseSize;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public JSONObject toJSONObject() {
        // Example: success false, duration 120, errorCode "E1" and every other field null. This
        // gives the type array, success false, duration 120 and errorCode "E1", with no other
        // keys.
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObj, "gameSessionId", gameSessionId);
        ExtCLUtils.addObjectToJson(jsonObj, "success", success);
        ExtCLUtils.addObjectToJson(jsonObj, "duration", duration);
        ExtCLUtils.addStringToJson(jsonObj, "deviceGameSessionId", deviceGameSessionId);
        ExtCLUtils.addObjectToJson(jsonObj, "responseSize", responseSize);
        ExtCLUtils.addStringToJson(jsonObj, "errorCode", errorCode);
        ExtCLUtils.addStringToJson(jsonObj, "errorMessage", errorMessage);
        return jsonObj;
    }
}
