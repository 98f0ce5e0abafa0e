package com.netflix.nfgsdk.internal.qoe.api.navigation;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.mediaclient.ui.NetflixActivity;

/**
 * Entry point for navigation metrics.
 */
public interface NavigationMetrics {
    /**
     * Tracking info is always passed as null, so only the activity and view reach navigate.
     */
    static void navigateWithDefaults(final NavigationMetrics metrics,
                                     final NetflixActivity activity,
                                     final AppView appView) {
        metrics.navigate(activity, appView, null);
    }

    /**
     * Applies defaults selected by the bits of defaultsMask.
     */
    static void navigateWithOptionsDefaults(final NavigationMetrics metrics,
                                            final NetflixActivity activity,
                                            final AppView appView,
                                            final TrackingInfo trackingInfo,
                                            final boolean shouldTrigger,
                                            final RenderCompletionReason renderCompletionReason,
                                            final boolean didInterruptRenderComplete,
                                            final int defaultsMask,
                                            final Object unused) {
        // Bit 0x04 forces trackingInfo to null, 0x08 forces shouldTrigger to true, 0x10 forces the
        // reason to Canceled, and 0x20 forces didInterruptRenderComplete to false. The other bits and the unused argument have
        // no effect. For example, mask 0x18 triggers and cancels but keeps the caller's interrupt
        // flag.
        metrics.navigateWithOptions(activity, appView, (defaultsMask & 4) != 0 ? null : trackingInfo,
                (defaultsMask & 8) != 0 ? true : shouldTrigger,
                (defaultsMask & 0x10) != 0 ? RenderCompletionReason.Canceled : renderCompletionReason,
                (defaultsMask & 0x20) != 0 ? false : didInterruptRenderComplete);
    }

    /**
     * Initiate a navigation action to a destination.
     */
    void navigate(final NetflixActivity activity, final AppView appView, final TrackingInfo trackingInfo);

    /**
     * Unlike navigate, this form also carries the trigger flag, the completion reason and the
     * interrupt flag.
     */
    void navigateWithOptions(final NetflixActivity activity,
                             final AppView appView,
                             final TrackingInfo trackingInfo,
                             final boolean shouldTrigger,
                             final RenderCompletionReason renderCompletionReason,
                             final boolean didInterruptRenderComplete);
}
