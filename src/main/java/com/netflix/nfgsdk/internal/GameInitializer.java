package com.netflix.nfgsdk.internal;

import com.netflix.games.cl.ClLogger;
import com.netflix.mediaclient.service.NetflixPlatform;
import com.netflix.mediaclient.service.user.CompositeMetricsCollector;
import com.netflix.mediaclient.service.user.UserAgent;

/**
 * Wires the app context, platform, user agent, logger and metrics collector together and returns a
 * putMetric.
 */
public interface GameInitializer {
    putMetric initialize(GameAppContext gameAppContext, NetflixPlatform platform, UserAgent userAgent, ClLogger logger, CompositeMetricsCollector metricsCollector, com.netflix.nfgsdk.internal.g.getMetrics metrics, String complianceUrl, com.netflix.games.d.diff caller);
}
