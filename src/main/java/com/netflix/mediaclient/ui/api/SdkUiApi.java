package com.netflix.mediaclient.ui.api;

/**
 * The library's UI as the rest of the library sees it.
 */
public interface SdkUiApi {
}
