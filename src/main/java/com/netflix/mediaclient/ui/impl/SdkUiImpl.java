package com.netflix.mediaclient.ui.impl;

import com.netflix.mediaclient.ui.api.SdkUiApi;
import com.netflix.nfgsdk.internal.PlatformClientContext;

/**
 * The library's UI, built on the shared app state and the UI's client logging.
 */
public final class SdkUiImpl implements SdkUiApi {
    private final PlatformClientContext platformClientContext;
    private final SdkUICLImpl sdkUICL;

    public SdkUiImpl(PlatformClientContext platformClientContext, SdkUICLImpl sdkUICL) {
        this.platformClientContext = platformClientContext;
        this.sdkUICL = sdkUICL;
    }
}
