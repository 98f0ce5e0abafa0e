/*
 * Abstract base for events tied to a gameplay session. It adds "GameplayEvent" to the type list
 * and writes gameplaySessionId only when that id is non-null.
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.model.event.discrete.DiscreteEvent;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Base of the events that belong to a gameplay session.
 */
public abstract class GameplayEvent extends DiscreteEvent {
    private final String gameplaySessionId;

    public GameplayEvent(String gameplaySessionId) {
        // This runs before any subclass constructor body, so "GameplayEvent" stays first in the
        // type list.
        addContextType("GameplayEvent");
        this.gameplaySessionId = gameplaySessionId;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addStringToJson(jsonObj, "gameplaySessionId", gameplaySessionId);
        return jsonObj;
    }
}
