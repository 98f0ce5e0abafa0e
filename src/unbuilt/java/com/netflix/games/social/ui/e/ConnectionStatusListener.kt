package com.netflix.games.social.ui.e

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.d.c.putMetric as ConnectionStatus
import com.netflix.mediaclient.service.user.UserAgent

internal class ConnectionStatusListener(
    private val metrics: createMetrics,
    private val agent: UserAgent
) {

    /**
     * Suspends while the status flow emits; each status overwrites isConnected.
     */
    suspend operator fun invoke() {
        val platform = NetflixPlatformProvider.netflixPlatformProperty
        val latestConnectionMetric =
            platform?.diff()?.getMetric("NrtsAgent")

        latestConnectionMetric
            .let { it as com.netflix.mediaclient.service.d.c.CompositeMetrics }
            .putMetric()
            .collect { it ->
                Log.getMetric("nf_socialUiAgentImpl", "listenToConnectionStatus: $it")
                // Status types other than these two leave isConnected unchanged.
                when (it) {
                    is ConnectionStatus.set -> {
                        metrics.isConnected = true
                        // Reconnecting sets isConnected either way, but this call needs an
                        // activated current profile.
                        if (agent.isCurrentProfileActivated) metrics.valid.CompositeMetrics()
                    }
                    is ConnectionStatus.putMetric_2 -> {
                        metrics.isConnected = false
                    }
                }
            }
    }
}
