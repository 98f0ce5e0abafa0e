/*
 * Marks a preferred-language reset request as served through ApiRequestCached and adds only its
 * own context type. Its JSON is whatever the parent produces. The type string is assigned in a
 * static block, so it exists before the first instance is built.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiRequestCached;

import org.json.JSONObject;

public class PreferredLanguageResetCached extends ApiRequestCached {

    static String preferredLanguageResetCachedContextType;

    static {
        initPreferredLanguageResetCachedStrings(false);
    }

    public PreferredLanguageResetCached(String gameSessionId, String deviceGameSessionId) {
        super(gameSessionId, deviceGameSessionId);
        this.addContextType(preferredLanguageResetCachedContextType);
    }

    static public void initPreferredLanguageResetCachedStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initPreferredLanguageResetCachedStrings(false);
        }
        preferredLanguageResetCachedContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        return jsonObj;
    }

}
