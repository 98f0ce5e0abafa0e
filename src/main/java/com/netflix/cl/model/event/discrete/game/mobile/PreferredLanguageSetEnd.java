/*
 * End event for the preferred-language set call, carrying the language code in addition to the
 * success, duration, response size and error fields that ApiEnd keeps. Static strings are filled
 * at class load. The constructor hands the outcome fields to the parent, tags the event with its
 * context type and keeps the code, which toJSONObject then adds to the parent's JSON.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.ApiEnd;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Tell the app the selected language
 */
public class PreferredLanguageSetEnd extends ApiEnd {

    static String languageCodeKey;
    static String preferredLanguageSetEndContextType;

    private String languageCode;

    static {
        initPreferredLanguageSetEndStrings(false);
    }

    public PreferredLanguageSetEnd(String languageCode, String gameSessionId, Boolean success, Long duration, String deviceGameSessionId, Long responseSize, String errorCode, String errorMessage) {
        super(gameSessionId, success, duration, deviceGameSessionId, responseSize, errorCode, errorMessage);
        this.addContextType(preferredLanguageSetEndContextType);
        this.languageCode = languageCode;
    }

    static public void initPreferredLanguageSetEndStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initPreferredLanguageSetEndStrings(false);
        }
        preferredLanguageSetEndContextType = ServePlayerAutoGenHandle.decodeString("");
        languageCodeKey = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        ExtCLUtils.addStringToJson(jsonObj, languageCodeKey, this.languageCode);

        return jsonObj;
    }

}
