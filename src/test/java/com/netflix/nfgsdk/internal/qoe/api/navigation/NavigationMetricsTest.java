/*
 * Tests the static defaults helper of NavigationMetrics through an anonymous implementation that
 * records the tracking info passed to navigateWithOptions. A mask argument decides whether the
 * caller's tracking info is forwarded or replaced by null.
 */
package com.netflix.nfgsdk.internal.qoe.api.navigation;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.mediaclient.ui.NetflixActivity;

import org.junit.Test;

public class NavigationMetricsTest {

    @Test
    public void defaultsHelperKeepsTheCallersTrackingInfoUnlessItsBitIsSet() {
        // A one-element array is used so the anonymous class can store the value it receives.
        TrackingInfo[] seen = new TrackingInfo[1];
        NavigationMetrics metrics = new NavigationMetrics() {
            @Override
            public void navigate(NetflixActivity activity, AppView appView, TrackingInfo trackingInfo) {
            }

            @Override
            public void navigateWithOptions(NetflixActivity activity, AppView appView, TrackingInfo trackingInfo,
                                            boolean shouldTrigger, RenderCompletionReason renderCompletionReason,
                                            boolean didInterruptRenderComplete) {
                seen[0] = trackingInfo;
            }
        };
        TrackingInfo trackingInfo = () -> null;

        // The mask 0x38 is binary 111000, so the 0x04 bit is clear and the caller's tracking info
        // must be passed through unchanged.
        NavigationMetrics.navigateWithOptionsDefaults(metrics, null, AppView.gameDetails, trackingInfo,
                false, null, false, 0x38, null);
        assertSame(trackingInfo, seen[0]);
        // The mask 0x04 sets exactly that bit, and navigateWithOptions must then receive null
        // instead of the caller's tracking info.
        NavigationMetrics.navigateWithOptionsDefaults(metrics, null, AppView.gameDetails, trackingInfo,
                false, null, false, 0x04, null);
        assertNull(seen[0]);
    }
}
