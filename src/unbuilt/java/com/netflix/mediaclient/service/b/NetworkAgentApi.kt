/*
 * Declares what NetworkAgent exposes on top of set and Agent: the request timeout, queue factory,
 * web client context and GraphQL repository accessor, plus an empty companion named Key.
 */
package com.netflix.mediaclient.service.b

import com.netflix.mediaclient.net.getMetric as RequestQueueFactory
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.webclient.diff as WebClientContext
import com.netflix.nfgsdk.internal.graphql.c.getMetric as GraphQLRepository

interface NetworkAgentApi : set, Agent {
    val timeoutMs: Int
    val queueFactory: RequestQueueFactory
    val webClientContext: WebClientContext
    override fun setIsValid(): GraphQLRepository

    companion object Key
}
