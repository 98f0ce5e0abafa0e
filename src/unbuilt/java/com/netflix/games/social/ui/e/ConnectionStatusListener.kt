/*
 * Mirrors the NrtsAgent connection status into socialAgent.isConnected. invoke suspends while it
 * collects the status flow: a set status marks the agent connected and, for an activated profile,
 * also calls socialAgent.valid.CompositeMetrics(), while putMetric_2 marks it disconnected.
 */
package com.netflix.games.social.ui.e

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.d.c.putMetric as ConnectionStatus
import com.netflix.mediaclient.service.user.UserAgent

internal class ConnectionStatusListener(
    private val socialAgent: createMetrics,
    private val agent: UserAgent
) {

    suspend operator fun invoke() {
        val platform = NetflixPlatformProvider.netflixPlatformProperty
        val nrtsAgent =
            platform?.diff()?.getMetric("NrtsAgent")

        // The cast throws if the looked-up agent has another type, and also if the lookup gave
        // null, since the target type is non-nullable.
        nrtsAgent
            .let { it as com.netflix.mediaclient.service.d.c.CompositeMetrics }
            .putMetric()
            .collect {
                Log.d("nf_socialUiAgentImpl", "listenToConnectionStatus: $it")
                // Any other status is only logged and changes nothing.
                when (it) {
                    is ConnectionStatus.set -> {
                        socialAgent.isConnected = true
                        if (agent.isCurrentProfileActivated) socialAgent.valid.CompositeMetrics()
                    }
                    is ConnectionStatus.putMetric_2 -> {
                        socialAgent.isConnected = false
                    }
                }
            }
    }
}
