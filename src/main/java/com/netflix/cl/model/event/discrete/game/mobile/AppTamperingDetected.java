/*
 * Builds a gameplay event reporting detected app tampering, with a tampering type and free-text
 * details alongside the game session id. The static key and context-type strings are filled once
 * when the class loads. The constructor tags the event with the context type, and toJSONObject
 * adds the two fields to the parent's JSON under those keys.
 */
package com.netflix.cl.model.event.discrete.game.mobile;

import com.netflix.cl.model.event.discrete.game.GameplayEvent;
import com.netflix.cl.model.game.mobile.AppTamperingType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Anti Tampering is reported through this event.
 */

public class AppTamperingDetected extends GameplayEvent {

    static String appTamperingTypeKey;
    static String appTamperingDetailsKey;
    static String appTamperingContextType;

    private AppTamperingType appTamperingType;
    private String appTamperingDetails;

    static {
        // Runs at class load, so the keys and context type are set before any constructor or
        // serialization reads them.
        initAppTamperingStrings(false);
    }

    public AppTamperingDetected(AppTamperingType appTamperingType, String appTamperingDetails, String gameSessionId) {
        super(gameSessionId);
        this.addContextType(appTamperingContextType);
        this.appTamperingType = appTamperingType;
        this.appTamperingDetails = appTamperingDetails;
    }

    static public void initAppTamperingStrings(boolean forceEncrypt) {
        if(forceEncrypt){
            initAppTamperingStrings(false);
        }
        appTamperingTypeKey = ServePlayerAutoGenHandle.decodeString("");
        appTamperingDetailsKey = ServePlayerAutoGenHandle.decodeString("");
        appTamperingContextType = ServePlayerAutoGenHandle.decodeString("");
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();

        // Both fields are appended after the parent's JSON is built, and each is stored under its
        // own static key.
        ExtCLUtils.addObjectToJson(jsonObj, appTamperingTypeKey, this.appTamperingType);
        ExtCLUtils.addStringToJson(jsonObj, appTamperingDetailsKey, this.appTamperingDetails);

        return jsonObj;
    }

}
