/*
 * Start event for an API call that sets the preferred language, holding the requested language
 * code beside the two session ids kept by ApiStart. A static block fills the key and context-type
 * strings at class load. The constructor tags the event, and toJSONObject appends the language
 * code under its key to the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiStart;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Tell the app the selected language
 */
public class PreferredLanguageSet extends ApiStart {

    static String languageCodeKey;
    static String preferredLanguageSetContextType;

    private String languageCode;

    static {
        initPreferredLanguageSetStrings(false);
    }

    public PreferredLanguageSet(String languageCode, String gameSessionId, String deviceGameSessionId) {
        super(gameSessionId, deviceGameSessionId);
        this.addContextType(preferredLanguageSetContextType);
        this.languageCode = languageCode;
    }

    static public void initPreferredLanguageSetStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initPreferredLanguageSetStrings(false);
        }
        languageCodeKey = ServePlayerAutoGenHandle.decodeString("");
        preferredLanguageSetContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        ExtCLUtils.addStringToJson(jsonObj, languageCodeKey, this.languageCode);

        return jsonObj;
    }

}
