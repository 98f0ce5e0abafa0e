package com.netflix.nfgsdk.internal.qoe.d.e;

import com.netflix.mediaclient.LogTagProvider;

/**
 * Holds the log tag of navigation logging.
 */
public final class getMetric implements LogTagProvider {
    public static final getMetric getMetric = new getMetric();

    private getMetric() {
    }

    @Override
    public String getLogTag() {
        return "nf_navigation_log";
    }
}
