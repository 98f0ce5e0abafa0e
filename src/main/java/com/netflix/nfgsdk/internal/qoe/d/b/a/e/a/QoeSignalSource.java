package com.netflix.nfgsdk.internal.qoe.d.b.a.e.a;

/**
 * Marker interface for signal sources
 */
public interface QoeSignalSource extends QoeSignal {
}
