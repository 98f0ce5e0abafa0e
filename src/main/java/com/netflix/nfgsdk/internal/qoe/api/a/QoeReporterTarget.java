package com.netflix.nfgsdk.internal.qoe.api.a;

/**
 * The target that a QoeReporterListener callback applies to.
 */
public interface QoeReporterTarget {
}
