/*
 * Read-only accessors for the per-client state GameAppContext supplies: id, Android context, Gson,
 * SDK UI, package name and integer value.
 */
package com.netflix.nfgsdk.internal;

import android.content.Context;

import com.google.gson.Gson;
import com.netflix.mediaclient.ui.api.SdkUiApi;

public interface PlatformClientContext {
    long getClientId();
    Context getContext();
    Gson getGson();

    SdkUiApi getSdkUi();

    String getPackageName();

    Integer getIntegerValue();
}
