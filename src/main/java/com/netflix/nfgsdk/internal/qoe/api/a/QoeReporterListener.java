package com.netflix.nfgsdk.internal.qoe.api.a;

/**
 * Receives callbacks for QoE reporters.
 */
public interface QoeReporterListener {
    /**
     * Each callback receives the target it applies to.
     */
    void register(final QoeReporterTarget target);
    void unregister(final QoeReporterTarget target);
    void refresh(final QoeReporterTarget target);
}
