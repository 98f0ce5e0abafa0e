package com.netflix.nfgsdk.internal.qoe.d.e;

import com.netflix.mediaclient.putMetric;

/**
 * Holds the log tag of navigation logging.
 */
public final class getMetric implements putMetric {
    public static final getMetric getMetric = new getMetric();

    private getMetric() {
    }

    @Override
    public String getLogTag() {
        return "nf_navigation_log";
    }
}
