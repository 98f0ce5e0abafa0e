/*
 * End event for a preferred-language reset call. It forwards the success flag, duration, response
 * size, error code and error message to ApiEnd and adds its context type, and toJSONObject passes
 * the parent's JSON through unchanged.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiEnd;

import org.json.JSONObject;

public class PreferredLanguageResetEnd extends ApiEnd {

    static String preferredLanguageResetEndContextType;

    static {
        initPreferredLanguageResetEndStrings(false);
    }

    public PreferredLanguageResetEnd(String gameSessionId, Boolean success, Long duration, String deviceGameSessionId, Long responseSize, String errorCode, String errorMessage) {
        super(gameSessionId, success, duration, deviceGameSessionId, responseSize, errorCode, errorMessage);
        this.addContextType(preferredLanguageResetEndContextType);
    }

    /**
     * The static block calls this with false. When passed true, it first runs the same assignment
     * through a nested call, so the field is written twice.
     */
    static public void initPreferredLanguageResetEndStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initPreferredLanguageResetEndStrings(false);
        }
        preferredLanguageResetEndContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        return jsonObj;
    }

}
