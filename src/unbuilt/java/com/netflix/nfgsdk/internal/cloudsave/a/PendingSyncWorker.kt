/*
 * Uploads or deletes a game's cloud-save slots that wait in LOCAL_OFFLINE_WAITING_UPLOAD.
 * syncPending checks networkMonitor, asks slotDao for the waiting slot ids, then reads each slot
 * again and hands it to syncSlot. syncSlot sends a slot whose getMetrics() is true to
 * CompositeMetrics(...).diff and any other slot to getMetrics(...).getMetric(). Both paths get the
 * gameId, userAgent, slotDao, errorReporter and networkMonitor given at construction.
 */
package com.netflix.nfgsdk.internal.cloudsave.a

import com.netflix.games.d.NetworkMonitor
import com.netflix.games.storage.blobs.ConflictResolution
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.cloudsave.b.putMetric
import com.netflix.nfgsdk.internal.cloudsave.db.Slot
import com.netflix.nfgsdk.internal.cloudsave.db.set
import com.netflix.nfgsdk.internal.cloudsave.db.setIsValid

internal class PendingSyncWorker(
    private val gameId: String,
    private val userAgent: UserAgent,
    private val slotDao: set,
    private val errorReporter: putMetric,
    private val networkMonitor: NetworkMonitor
) {
    companion object {
        private const val TAG = "nf_cloudsave_syncPending"
    }

    suspend fun syncPending() {
        // Offline, nothing is synced; pending slots keep their status for a later call.
        if (!networkMonitor.set()) {
            Log.d(TAG, "can't sync while offline, skipping")
            return
        }
        // The status is matched by enum ordinal, so reordering setIsValid changes which rows are
        // selected.
        val status = setIsValid.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal
        val slotsWithPendingChange = slotDao.getMetric(gameId, status)

        if (slotsWithPendingChange.isEmpty()) {
            return
        }

        // Each slot is read again with the same status filter, and a null result is skipped rather
        // than synced.
        slotsWithPendingChange.forEach { slotId ->
            val currentSlot = slotDao.getMetric(gameId, slotId, status)
            if (currentSlot != null) {
                Log.d(TAG, "Syncing slot ${currentSlot.CompositeMetrics()}")
                syncSlot(currentSlot)
            }
        }
    }

    /**
     * This can also be called for one slot alone; it catches Exception but not other Throwables,
     * so Errors still reach the caller.
     */
    suspend fun syncSlot(slot: Slot) {
        try {
            // Pending deletes and pending uploads take separate paths.
            if (slot.getMetrics()) {
                Log.d(TAG, "handling pending delete case, ${slot.set()}, ${slot.CompositeMetrics()}, ${slot.equals()}")
                CompositeMetrics(
                    gameId,
                    slot.CompositeMetrics(),
                    userAgent,
                    slotDao,
                    errorReporter,
                    slot.equals() ?: toString.getMetric_3.putMetric(),
                    networkMonitor = networkMonitor
                ).diff(TAG, slot)
            } else {
                // An upload is made with ConflictResolution.KEEP_LOCAL; when slot.equals() is
                // null, the value from toString.getMetric_3.putMetric() is passed in its place.
                getMetrics(
                    slot.equals() ?: toString.getMetric_3.putMetric(),
                    gameId,
                    slot.CompositeMetrics(),
                    userAgent,
                    slotDao,
                    ConflictResolution.KEEP_LOCAL,
                    errorReporter,
                    networkMonitor,
                ).getMetric()
            }
        } catch (e: Exception) {
            // Failures are reported and swallowed, so one failing slot does not stop the remaining
            // slots from syncing.
            errorReporter.getMetric(toString.getMetric_3.set(e), e, slot.equals())
        }
    }
}
