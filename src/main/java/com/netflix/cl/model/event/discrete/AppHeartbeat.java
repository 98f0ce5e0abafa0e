package com.netflix.cl.model.event.discrete;

/**
 * Sent at regular times while the app runs.
 */
public class AppHeartbeat extends DiscreteEvent {

    public AppHeartbeat() {
        addContextType("AppHeartbeat");
    }
}
