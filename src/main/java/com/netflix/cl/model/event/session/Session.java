package com.netflix.cl.model.event.session;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Base of what lasts from a start to an end or a cancel. An exclusive session is open at most once
 * under its name: starting another ends the first.
 */
public abstract class Session {
    private final boolean exclusive;

    protected Session(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public JSONObject toJSONObject() {
        JSONObject jsonObj = new JSONObject();
        ExtCLUtils.addStringToJson(jsonObj, "name", getName());
        return jsonObj;
    }
}
