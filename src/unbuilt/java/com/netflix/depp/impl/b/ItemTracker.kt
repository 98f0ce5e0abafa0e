package com.netflix.depp.impl.b

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import java.util.Collections

/**
 * Emits a key the first time it is tracked while an item with that key is
 * visible in a Compose LazyList and, if any metrics are given, at least one
 * of them accepts the key.
 */
class ItemTracker(
    private val listState: LazyListState,
    metrics: Set<ItemMetric>,
) : TrackerSource {
    /**
     * No replay: a key emitted while nothing collects is lost, though it stays in emittedKeys and is
     * never emitted again.
     */
    private val _events = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /**
     * All subscribers are provided with the same SharedFlow.
     */
    override val events: SharedFlow<Any> = _events.asSharedFlow()

    /**
     * Keys that have already been emitted.
     */
    private val emittedKeys: MutableSet<Any> = Collections.synchronizedSet(mutableSetOf())

    /**
     * Copy of the emitted keys taken at construction.
     */
    private val snapshot: Set<Any> = emittedKeys.toSet()

    /**
     * Metrics that decide whether a key may be emitted.
     */
    private val metrics: MutableSet<ItemMetric> = metrics.toMutableSet()

    override suspend fun track(key: Any) =
        withContext(Dispatchers.Default) {
            // Ignore keys that were already emitted.
            if (key in emittedKeys) return@withContext

            // Keep the visible items only if any metric accepts the key.
            val visibleInfos = listState.layoutInfo.visibleItemsInfo
            // The check never reads info, so either every visible item is kept or none is;
            // metric.set may run once per visible item.
            val acceptedInfos =
                if (metrics.isEmpty()) {
                    visibleInfos
                } else {
                    visibleInfos.filter { info ->
                        metrics.any { metric ->
                            metric.set(listState, key)
                        }
                    }
                }

            // Find the visible entries with this key.
            val matching =
                acceptedInfos.filter { info ->
                    info.key == key
                }

            // A key is recorded only once a matching item is visible, so a later call can still
            // emit it.
            if (matching.isNotEmpty() && emittedKeys.add(key)) {
                _events.emit(key)
            }
        }
}
