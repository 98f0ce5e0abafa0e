package com.netflix.nfgsdk.internal.qoe.api.a;

/**
 * Receives callbacks for QoE reporters.
 */
public interface QoeReporterListener {
    /**
     * Each callback receives the diff target it applies to.
     */
    void register(final diff target);
    void unregister(final diff target);
    void refresh(final diff target);
}
