/*
 * Exclusive session for a move to a view. Logger.startSession ends any open Navigate, writing
 * sessionEnded for it, before opening the new one, so at most one is open.
 */
package com.netflix.cl.model.event.session.action;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.model.event.session.Session;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The action of moving to a view, from its start to the moment the view is shown. It is exclusive
 * under the name Navigate.
 */
public class Navigate extends Session {
    private final AppView view;
    private final AppView parentView;
    private final CommandValue command;
    private final TrackingInfo trackingInfo;

    public Navigate(AppView view, AppView parentView, CommandValue command, TrackingInfo trackingInfo) {
        // true makes the session exclusive under the name that getName returns, the simple class
        // name "Navigate".
        super(true);
        this.view = view;
        this.parentView = parentView;
        this.command = command;
        this.trackingInfo = trackingInfo;
    }

    /**
     * These getters let code read the open navigation back through
     * Logger.getExclusiveSession("Navigate"), after a cast to Navigate.
     */
    public AppView getView() {
        return view;
    }

    public AppView getParentView() {
        return parentView;
    }

    public CommandValue getCommand() {
        return command;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject jsonObj = super.toJSONObject();
        // command is an enum and is written by name. A null view, parentView, command or
        // trackingInfo leaves its key out.
        ExtCLUtils.addObjectToJson(jsonObj, "view", view);
        ExtCLUtils.addObjectToJson(jsonObj, "parentView", parentView);
        ExtCLUtils.addObjectToJson(jsonObj, "command", command);
        ExtCLUtils.addObjectToJson(jsonObj, "trackingInfo", trackingInfo);
        return jsonObj;
    }
}
