/*
 * Declares two kinds of navigation QoE tracking. A Navigate action is started with view, command
 * and tracking info and stopped with no arguments. Navigation-level sessions are identified by the
 * id their start call returns.
 */
package com.netflix.nfgsdk.internal.qoe.d.e;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.model.event.session.Session;

/**
 * Interface for navigation metric
 */
public interface NavigationLog {
    void startNavigateAction(AppView appView, CommandValue commandValue, TrackingInfo trackingInfo);
    void stopNavigateAction();
    Session getExclusiveSession(String name);

    /**
     * The returned primitive long is later handed back to stop or cancel as a boxed Long.
     */
    long startNavigationLevelSession(AppView appView, TrackingInfo trackingInfo);
    void stopNavigationLevelSession(Long sessionId);
    void cancelNavigationLevelSession(Long sessionId);
}
