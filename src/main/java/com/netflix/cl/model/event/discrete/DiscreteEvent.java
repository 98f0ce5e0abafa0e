package com.netflix.cl.model.event.discrete;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the events that happen at one moment. Each class of the hierarchy adds its context type,
 * so the types run from the most general to the most specific.
 */
public abstract class DiscreteEvent {
    private final List<String> contextTypes = new ArrayList<>();

    protected void addContextType(String contextType) {
        contextTypes.add(contextType);
    }

    public JSONObject toJSONObject() {
        JSONObject jsonObj = new JSONObject();
        ExtCLUtils.addStringArrayToJson(jsonObj, "type", contextTypes.toArray(new String[0]));
        return jsonObj;
    }
}
