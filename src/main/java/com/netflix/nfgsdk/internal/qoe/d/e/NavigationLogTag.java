/*
 * Supplies the fixed tag "nf_navigation_log" through one singleton; the private constructor keeps
 * INSTANCE the only object.
 */
package com.netflix.nfgsdk.internal.qoe.d.e;

import com.netflix.mediaclient.LogTagProvider;

/**
 * Holds the log tag of navigation logging.
 */
public final class NavigationLogTag implements LogTagProvider {
    public static final NavigationLogTag INSTANCE = new NavigationLogTag();

    private NavigationLogTag() {
    }

    @Override
    public String getLogTag() {
        return "nf_navigation_log";
    }
}
