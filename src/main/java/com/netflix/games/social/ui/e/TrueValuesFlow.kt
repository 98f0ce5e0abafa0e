/*
 * Filters a Boolean flow so collectors receive only its true values, in upstream order; false
 * values are dropped.
 */
package com.netflix.games.social.ui.e

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrueValuesFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { value ->
            // Only pass on true values
            if (value) collector.emit(value)
        }
    }
}
