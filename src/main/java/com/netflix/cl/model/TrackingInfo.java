package com.netflix.cl.model;

import org.json.JSONObject;

/**
 * Tracking data that a caller attaches to a navigation; it is logged through its own JSON.
 */
public interface TrackingInfo {

    JSONObject toJSONObject();
}
