package com.netflix.nfgsdk.internal.qoe.d.b.a;

/**
 * Marker interface for data passed to a Histogram entity.
 */
public interface HistogramMarker {
}
