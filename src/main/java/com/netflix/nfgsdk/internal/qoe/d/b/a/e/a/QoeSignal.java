package com.netflix.nfgsdk.internal.qoe.d.b.a.e.a;

/**
 * Marker interface for signals
 */
public interface QoeSignal {
}
