package com.netflix.nfgsdk.internal.qoe.api.a;

/**
 * Marker interface for data passed to a Qoe entity.
 */
public interface QoeMarker {
}
