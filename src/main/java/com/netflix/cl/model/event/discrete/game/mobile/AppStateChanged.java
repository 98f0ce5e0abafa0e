/*
 * Event for the game moving between foreground and background. Its type list is ["GameplayEvent",
 * "AppStateChanged"], followed by the two states and two ids.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.model.game.mobile.AppStateType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Logged when the game goes to the foreground or the background.
 */
public class AppStateChanged extends GameplayEvent {
    /**
     * Both states use the mobile AppStateType (foregrounded, backgrounded, none), not the
     * constant-less enum of the same name in com.netflix.cl.model.game. Changing the import would
     * change which values can be logged.
     */
    private final AppStateType newState;
    private final AppStateType previousState;
    private final String deviceGameSessionId;
    private final String profileGuid;

    public AppStateChanged(AppStateType newState, AppStateType previousState, String gameplaySessionId,
                           String deviceGameSessionId, String profileGuid) {
        super(gameplaySessionId);
        addContextType("AppStateChanged");
        this.newState = newState;
        this.previousState = previousState;
        this.deviceGameSessionId = deviceGameSessionId;
        this.profileGuid = profileGuid;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();
        // Enums are written by name, so a move to the background logs newState "backgrounded". A
        // null state drops its key.
        ExtCLUtils.addObjectToJson(jsonObj, "newState", newState);
        ExtCLUtils.addObjectToJson(jsonObj, "previousState", previousState);
        ExtCLUtils.addStringToJson(jsonObj, "deviceGameSessionId", deviceGameSessionId);
        ExtCLUtils.addStringToJson(jsonObj, "profileGuid", profileGuid);
        return jsonObj;
    }
}
