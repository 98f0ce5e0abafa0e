package com.netflix.cl.model.context.game;

import com.netflix.cl.model.Data;
import com.netflix.cl.model.game.mobile.EngagementType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Context telling whether the user is engaged with the game (app in front) or not.
 */
public class EngagementState extends Data {
    private final EngagementType engagementType;

    public EngagementState(EngagementType engagementType) {
        this.engagementType = engagementType;
    }

    @Override
    public JSONObject toJSONObject() throws JSONException {
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(jsonObj, "engagementType", engagementType);
        return jsonObj;
    }
}
