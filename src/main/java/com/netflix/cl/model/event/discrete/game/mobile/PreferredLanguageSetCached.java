/*
 * Cached counterpart of the preferred-language set request, built on ApiRequestCached with the
 * same two session ids plus the language code. The key and context type are assigned once in the
 * static block, and the constructor tags the event with that type. Serialization adds the code to
 * the parent's JSON under languageCodeKey.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiRequestCached;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

public class PreferredLanguageSetCached extends ApiRequestCached {

    static String languageCodeKey;
    static String preferredLanguageSetCachedContextType;

    private String languageCode;

    static {
        initPreferredLanguageSetCachedStrings(false);
    }

    public PreferredLanguageSetCached(String languageCode, String gameSessionId, String deviceGameSessionId) {
        super(gameSessionId, deviceGameSessionId);
        this.addContextType(preferredLanguageSetCachedContextType);
        // Kept only so that toJSONObject can write it back out.
        this.languageCode = languageCode;
    }

    static public void initPreferredLanguageSetCachedStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initPreferredLanguageSetCachedStrings(false);
        }
        languageCodeKey = ServePlayerAutoGenHandle.decodeString("");
        preferredLanguageSetCachedContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        ExtCLUtils.addStringToJson(jsonObj, languageCodeKey, this.languageCode);

        return jsonObj;
    }

}
