/*
 * Agent contract for device registration: reports auth state, retry count and token, takes an id
 * and key, and clears credentials.
 */
package com.netflix.mediaclient.service.deviceauth;

import com.netflix.mediaclient.service.Agent;

import auth.AuthState;

public interface DeviceAuthAgent extends Agent {
    AuthState getAuthState();
    int getRetryCount();
    void setDeviceId(String deviceId);
    boolean isRegistered();
    void setDeviceKey(String deviceKey);
    String getDeviceToken();
    void clearCredentials();
}
