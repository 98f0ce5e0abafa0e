/*
 * Start event for an API call that fetches the current profile. It adds only its own context type
 * to what ApiStart records, and toJSONObject returns the parent's JSON unchanged. A static
 * initializer sets the context-type string at class load, before the constructor can read it.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;

import org.json.JSONObject;

/**
 * Get the currently selected profile
 */
public class CurrentProfileGet extends ApiStart {

    static String currentProfileGetContextType;

    static {
        initCurrentProfileGetStrings(false);
    }

    public CurrentProfileGet(String gameSessionId, String deviceGameSessionId) {
        super(gameSessionId, deviceGameSessionId);
        this.addContextType(currentProfileGetContextType);
    }

    static public void initCurrentProfileGetStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initCurrentProfileGetStrings(false);
        }
        currentProfileGetContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        return jsonObj;
    }

}
