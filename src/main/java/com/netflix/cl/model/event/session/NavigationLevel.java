/*
 * Non-exclusive session for the time spent on one view. Because it passes false to Session,
 * starting one never ends another, so several can be open in Logger at once.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The time the user spends on one view.
 */
public class NavigationLevel extends Session {
    private final AppView view;
    private final TrackingInfo trackingInfo;

    public NavigationLevel(AppView view, TrackingInfo trackingInfo) {
        super(false);
        this.view = view;
        this.trackingInfo = trackingInfo;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(jsonObj, "view", view);
        // trackingInfo is written through its own toJSONObject. A null view or trackingInfo leaves
        // its key out.
        ExtCLUtils.addObjectToJson(jsonObj, "trackingInfo", trackingInfo);
        return jsonObj;
    }
}
