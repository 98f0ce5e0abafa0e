/*
 * Base class that gives workflows shared access to the user agent, the msl agent, a logger and
 * values derived from the agent.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.service.msl.set

abstract class UserAgentWorkflow(
    protected val userAgent: UserAgentImpl,
    protected val mslAgent: set,
    protected val logger: ClLogger
) {
    protected val accountMetrics = userAgent.CompositeMetricsCollectorBuilder()

    protected val metricsCollector = userAgent.addMetricsCollector()
    /**
     * Declared after accountMetrics, which must be initialised first.
     */
    protected val collectorId: String = accountMetrics.addMetricsCollector()
    protected val context = userAgent.c_()
}
