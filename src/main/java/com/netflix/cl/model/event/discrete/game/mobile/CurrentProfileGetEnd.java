/*
 * End event for the current-profile API call. It passes the outcome, duration, response size and
 * error fields straight to ApiEnd and adds its own context type, and serialization adds nothing
 * beyond the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiEnd;

import org.json.JSONObject;

public class CurrentProfileGetEnd extends ApiEnd {

    static String currentProfileGetEndContextType;

    static {
        // Sets the context type at class load, so the constructor cannot tag an event before the
        // type is assigned.
        initCurrentProfileGetEndStrings(false);
    }

    public CurrentProfileGetEnd(String gameSessionId, Boolean success, Long duration, String deviceGameSessionId, Long responseSize, String errorCode, String errorMessage) {
        super(gameSessionId, success, duration, deviceGameSessionId, responseSize, errorCode, errorMessage);
        this.addContextType(currentProfileGetEndContextType);
    }

    static public void initCurrentProfileGetEndStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initCurrentProfileGetEndStrings(false);
        }
        currentProfileGetEndContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        return jsonObj;
    }

}
