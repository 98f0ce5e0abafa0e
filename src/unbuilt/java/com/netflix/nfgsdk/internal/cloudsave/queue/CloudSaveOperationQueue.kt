/*
 * Runs cloud-save requests (save, read, delete and conflict resolution) in order for each game and
 * slot pair. Each public call launches a coroutine that stores the request in queueDb and its
 * callback in callbackDb under one shared mutex, then takes the head entry for that pair under a
 * per-pair mutex and hands it to handler. initialize must run before any request, because
 * userAgent and db are lateinit and are passed to handler on every dispatch.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue

import android.content.Context
import com.netflix.games.Callback
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.games.storage.blobs.DeletePlayerBlobResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import com.netflix.games.storage.blobs.WritePlayerBlobResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.a.toString
import com.netflix.nfgsdk.internal.cloudsave.queue.db.RequestEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext

class CloudSaveOperationQueue(
    store: com.netflix.nfgsdk.internal.cloudsave.b.putMetric,
    context: Context,
    networkMonitor: com.netflix.games.d.NetworkMonitor,
    override val coroutineContext: CoroutineContext
) : diff, CoroutineScope {

    private val handler = com.netflix.nfgsdk.internal.cloudsave.a.diff(
        store,
        context,
        coroutineContext,
        networkMonitor
    )
    private val queueDb = com.netflix.nfgsdk.internal.cloudsave.queue.db.diff(context)
    private val callbackDb = com.netflix.nfgsdk.internal.cloudsave.queue.db.putMetric()
    private val mutex = Mutex()
    /**
     * One Mutex per (gameId, slotName) pair, made on first use and kept. Requests for the same
     * slot run one at a time, while different slots can proceed side by side.
     */
    private val locks = mutableMapOf<Pair<String, String>, Mutex>()
    private val manager = com.netflix.nfgsdk.internal.cloudsave.queue.CompositeMetrics(this, coroutineContext)
    lateinit var userAgent: UserAgent
    lateinit var db: com.netflix.nfgsdk.internal.cloudsave.db.set

    /**
     * Must be called before save, read, delete, resolveConflict or getSlotIds, since each of them
     * reads db.
     */
    fun initialize(userAgent: UserAgent, db: com.netflix.nfgsdk.internal.cloudsave.db.set) {
        this.userAgent = userAgent
        this.db = db
        handler.putMetric(userAgent, db)
        manager.putMetric(userAgent, queueDb, callbackDb)
    }

    fun save(
        userName: String,
        gameId: String,
        slotName: String,
        payload: String,
        callback: Callback<WritePlayerBlobResult>
    ) = launchOperation(gameId, slotName, set.SAVE, payload, callback, userName)

    fun read(
        userName: String,
        gameId: String,
        slotName: String,
        callback: Callback<ReadPlayerBlobResult>
    ) = launchOperation(gameId, slotName, set.READ, null, callback, userName)

    fun delete(
        userName: String,
        gameId: String,
        slotName: String,
        callback: Callback<DeletePlayerBlobResult>
    ) = launchOperation(gameId, slotName, set.DELETE, null, callback, userName)


    fun resolveConflict(
        userName: String,
        gameId: String,
        slotName: String,
        conflictResolution: ConflictResolution,
        callback: Callback<Unit>
    ) = launchOperation(
        gameId,
        slotName,
        when (conflictResolution) {
            // Only KEEP_REMOTE maps to the remote operation; KEEP_LOCAL and any other value take
            // the local branch.
            ConflictResolution.KEEP_REMOTE -> set.RESOLVE_CONFLICT_REMOTE
            else -> set.RESOLVE_CONFLICT_LOCAL
        },
        null,
        callback,
        userName
    )

    /**
     * Calls handler directly without queuing, so it is not ordered against pending saves or
     * deletes for the same game.
     */
    fun getSlotIds(
        gameId: String,
        userName: String,
        callback: Callback<List<String>>
    ) = handler.set(
        userName,
        gameId,
        db,
        callback
    )

    private fun launchOperation(
        gameId: String,
        slotName: String,
        operationType: set,
        payload: String?,
        callback: Any?,
        userName: String
    ) {
        // Returns at once; the result reaches the caller only through the callback once the
        // handler finishes.
        launch {
            Log.d(
                "nf_cloudsave_operationQueueManager",
                "enqueueAndProceed $slotName $operationType, $userName"
            )
            enqueue(gameId, slotName, operationType, payload, callback, userName)
            // Each enqueue is followed by exactly one dequeue attempt, and that attempt takes the
            // head entry, not necessarily the one just queued. For example, if saves A and B are
            // queued for one slot, A is dispatched first whichever coroutine gets the lock first.
            CompositeMetrics(gameId, slotName)
        }
    }

    override suspend fun CompositeMetrics(gameId: String, slotName: String) {
        val key = gameId to slotName
        locks.getOrPut(key) { Mutex() }.withLock {
            val current = queueDb.diff(gameId, slotName)
            if (current == null) {
                Log.d(
                    "nf_cloudsave_operationQueueManager",
                    "no entry to dequeue. $gameId $slotName"
                )
                return
            }
            val operationId = current.equals()
            val requestType = current.getMetrics()
            val requestCount = queueDb.CompositeMetrics()
            val callbackCount = callbackDb.set()
            Log.d(
                "nf_cloudsave_operationQueueManager",
                "got lock $gameId $slotName, $operationId, $requestType, " +
                    "reqDb.size: $requestCount, callback.size: $callbackCount"
            )
            val currentCallback = callbackDb.diff(operationId)
            // A missing callback throws IllegalStateException only when Log.getMetric() is true;
            // otherwise processing continues.
            if (currentCallback == null && Log.getMetric()) {
                val entryCount = queueDb.CompositeMetrics()
                val keys = callbackDb.CompositeMetrics()
                error("entry present but callback is null $operationId, $current, ${entryCount}keys: $keys")
            }
            // Builds the slot object from the stored entry's fields together with gameId, slotName
            // and the operation id.
            val slot = toString.getMetric.CompositeMetrics(
                gameId,
                slotName,
                operationId,
                current.diff(),
                current.getMetric()
            )
            val pendingCallbacks = callbackDb.set()
            Log.d(
                "nf_cloudsave_operationQueueManager",
                "processing $gameId, $slotName, $operationId, callback.size: $pendingCallbacks"
            )
            // The entry and callback are handled by operation id before dispatch, so the
            // queueDb.diff lookup in the SAVE branch below reads the queue in its new state.
            queueDb.getMetric(gameId, slotName, operationId)
            callbackDb.putMetric(operationId)
            val name = slot.equals()
            // The stored value is the enum ordinal written by enqueue, so reordering the constants
            // of set would change the meaning of entries already persisted.
            when (current.getMetrics()) {
                set.SAVE.ordinal -> {
                    // Whether the next queued operation for this slot is another save
                    val next = queueDb.diff(gameId, slotName)
                    // The flag is true only when the next queued entry for this slot is also a
                    // save. Queue SAVE, SAVE gives true; SAVE, READ gives false; a lone SAVE gives
                    // false.
                    handler.putMetric(
                        slot,
                        next != null && next.getMetrics() == set.SAVE.ordinal,
                        db,
                        currentCallback as Callback<WritePlayerBlobResult>
                    )
                }

                // Falls back to toString.putMetric() when the slot has no name.
                set.READ.ordinal -> handler.set(
                    gameId,
                    slotName,
                    name ?: toString.putMetric(),
                    db,
                    currentCallback as Callback<ReadPlayerBlobResult>
                )

                set.DELETE.ordinal -> handler.getMetric(
                    slot,
                    db,
                    currentCallback as Callback<DeletePlayerBlobResult>
                )

                set.RESOLVE_CONFLICT_LOCAL.ordinal -> handler.diff(
                    name ?: toString.putMetric(),
                    gameId,
                    slotName,
                    ConflictResolution.KEEP_LOCAL,
                    db,
                    currentCallback as Callback<Unit>
                )

                set.RESOLVE_CONFLICT_REMOTE.ordinal -> handler.diff(
                    name ?: toString.putMetric(),
                    gameId,
                    slotName,
                    ConflictResolution.KEEP_REMOTE,
                    db,
                    currentCallback as Callback<Unit>
                )

                // GET_IDS is never queued, because getSlotIds calls handler directly; error throws
                // IllegalStateException.
                set.GET_IDS.ordinal -> error("GetIds should not be in the queue $gameId, $slotName")

                else -> {}
            }
        }
    }

    /**
     * The shared mutex covers all slots, so each entry and its callback are stored together before
     * another enqueue can begin.
     */
    private suspend fun enqueue(
        gameId: String,
        slotName: String,
        operationType: set,
        payload: String?,
        callback: Any?,
        userName: String
    ) = mutex.withLock {
        val dateToSend = com.netflix.games.internal.Clock.idGenerator.CompositeMetrics()
        // The first argument is 0 for every new entry, and the operation type is stored as its
        // ordinal.
        val entry = RequestEntry(
            0,
            gameId,
            slotName,
            payload,
            dateToSend,
            userName,
            operationType.ordinal
        )
        queueDb.CompositeMetrics(entry)
        callbackDb.getMetric(entry.equals(), callback)
        Log.d(
            "nf_cloudsave_operationQueueManager",
            "queuing operation $gameId, $slotName, $operationType, " +
                "${entry.equals()},${entry.diff()}, reqDb.size: ${queueDb.CompositeMetrics()} " +
                "callback.size: ${callbackDb.set()}}"
        )
    }

    fun putMetric() {
        queueDb.diff()
        callbackDb.set()
    }

    companion object {
    }
}
