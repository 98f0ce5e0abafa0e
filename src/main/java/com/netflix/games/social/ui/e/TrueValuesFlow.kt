package com.netflix.games.social.ui.e

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Drops every false so collectors see only true values, in upstream order.
 */
internal class SimpleArrayMapEqualsFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { it: Boolean ->
            // Only pass on true values
            if (it) collector.emit(it)
        }
    }
}
