package com.netflix.nfgsdk.internal.qoe.api.navigation;

/**
 * Why a navigation's render ended.
 */
public enum RenderCompletionReason {
    Canceled
}
