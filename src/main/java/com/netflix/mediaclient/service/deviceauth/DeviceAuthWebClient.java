package com.netflix.mediaclient.service.deviceauth;

import android.content.Context;

/**
 * The device-auth web client.
 */
public class DeviceAuthWebClient {
    /** Shared preferences that hold the web client's settings. */
    public static final String PREFS = "nf_deviceauth";
    /** Setting: the websocket host URL, e.g. ws://host:port/path. */
    public static final String WS_HOST = "ws_host";

    /** The websocket host, or null when none is set. */
    public static String getWsHost(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(WS_HOST, null);
    }
}
