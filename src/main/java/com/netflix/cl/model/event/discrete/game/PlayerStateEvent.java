/*
 * Concrete event for a change of current player, so it can be logged directly. Its type list comes
 * out as ["GameplayEvent", "PlayerStateEvent"].
 */
package com.netflix.cl.model.event.discrete.game;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Logged when the current player changes.
 */
public class PlayerStateEvent extends GameplayEvent {
    private final String currentPlayerId;
    private final String previousPlayerId;
    private final String deviceGameSessionId;
    private final String profileGuid;

    public PlayerStateEvent(String currentPlayerId, String previousPlayerId, String gameplaySessionId,
                            String deviceGameSessionId, String profileGuid) {
        // The super call runs first, so GameplayEvent's type and session id are set before this
        // class adds its own type.
        super(gameplaySessionId);
        addContextType("PlayerStateEvent");
        this.currentPlayerId = currentPlayerId;
        this.previousPlayerId = previousPlayerId;
        this.deviceGameSessionId = deviceGameSessionId;
        this.profileGuid = profileGuid;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();
        // A null player id is left out rather than written as JSON null. A reader must treat a
        // missing currentPlayerId or previousPlayerId key as no player on that side.
        ExtCLUtils.addStringToJson(jsonObj, "currentPlayerId", currentPlayerId);
        ExtCLUtils.addStringToJson(jsonObj, "previousPlayerId", previousPlayerId);
        ExtCLUtils.addStringToJson(jsonObj, "deviceGameSessionId", deviceGameSessionId);
        ExtCLUtils.addStringToJson(jsonObj, "profileGuid", profileGuid);
        return jsonObj;
    }
}
