package com.netflix.nfgsdk.internal.qoe.d.b.a;

import com.netflix.cl.model.HistogramBucket;

import java.util.List;
import java.util.Map;

/**
 * Provides histograms collected by metric components.
 */
public interface HistogramProvider {
    /**
     * Returns a Map keyed by String of List(HistogramBucket).
     */
    Map<String, List<HistogramBucket>> getHistograms();
}
