package com.netflix.nfgsdk.internal;

import com.netflix.games.cl.ClLogger;
import com.netflix.games.d.NetworkMonitor;
import com.netflix.mediaclient.service.NetflixPlatform;
import com.netflix.mediaclient.service.user.CompositeMetricsCollector;
import com.netflix.mediaclient.service.user.UserAgent;
import com.netflix.nfgsdk.internal.g.GameSessionMetrics;

/**
 * Wires the app context, platform, user agent, logger and metrics collector together and returns an
 * InitializedSdk.
 */
public interface GameInitializer {
    InitializedSdk initialize(GameAppContext gameAppContext, NetflixPlatform platform, UserAgent userAgent, ClLogger logger, CompositeMetricsCollector metricsCollector, GameSessionMetrics metrics, String complianceUrl, NetworkMonitor networkMonitor);
}
