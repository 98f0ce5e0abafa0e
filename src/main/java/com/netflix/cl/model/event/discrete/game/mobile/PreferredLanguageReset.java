/*
 * Start event for a preferred-language reset API call. It passes both session ids to ApiStart,
 * tags itself with a context type set at class load, and serializes exactly as the parent does.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;

import org.json.JSONObject;

public class PreferredLanguageReset extends ApiStart {

    static String preferredLanguageResetContextType;

    static {
        initPreferredLanguageResetStrings(false);
    }

    public PreferredLanguageReset(String gameSessionId, String deviceGameSessionId) {
        super(gameSessionId, deviceGameSessionId);
        // Added after super returns, so it joins whatever context types the parent constructor
        // registered.
        this.addContextType(preferredLanguageResetContextType);
    }

    static public void initPreferredLanguageResetStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initPreferredLanguageResetStrings(false);
        }
        preferredLanguageResetContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        return jsonObj;
    }

}
