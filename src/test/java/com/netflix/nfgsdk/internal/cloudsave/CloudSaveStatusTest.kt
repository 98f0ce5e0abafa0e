/*
 * Checks how CloudSaveStatus is derived from raw codes and from a read result, and which statuses
 * count as failures or as worth retrying.
 */
package com.netflix.nfgsdk.internal.cloudsave

import com.netflix.games.NetflixResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CloudSaveStatusTest {

    @Test
    fun fromCodeMapsUnknownCodesToInternal() {
        assertEquals(CloudSaveStatus.BLOB_NAME_NOT_FOUND, CloudSaveStatus.fromCode(-1001))
        // An unlisted code such as 42 falls back to INTERNAL.
        assertEquals(CloudSaveStatus.INTERNAL, CloudSaveStatus.fromCode(42))
    }

    @Test
    fun fromResultReadsConflictDataAndError() {
        // A non-null conflict gives SLOT_CONFLICT, a result without one gives OK, and an error
        // with code -7 gives NETWORK.
        val conflict = NetflixResult(ReadPlayerBlobResult(conflict = Any()), null)
        val data = NetflixResult(ReadPlayerBlobResult(conflict = null), null)
        val error = NetflixResult<ReadPlayerBlobResult>(null, NetflixResult.Error(-7))
        assertEquals(CloudSaveStatus.SLOT_CONFLICT, CloudSaveStatus.fromResult(conflict))
        assertEquals(CloudSaveStatus.OK, CloudSaveStatus.fromResult(data))
        assertEquals(CloudSaveStatus.NETWORK, CloudSaveStatus.fromResult(error))
    }

    @Test
    fun failuresAndRetryableStatuses() {
        assertFalse(CloudSaveStatus.OK.isFailure())
        // A slot conflict is not a failure, even though it is not OK.
        assertFalse(CloudSaveStatus.SLOT_CONFLICT.isFailure())
        assertTrue(CloudSaveStatus.NETWORK.isFailure())

        // Of the statuses checked, only NETWORK and INTERNAL are retryable; an invalid name, disk
        // access, no selected player and an uninitialised platform are not.
        assertTrue(CloudSaveStatus.NETWORK.isRetryable())
        assertTrue(CloudSaveStatus.INTERNAL.isRetryable())
        assertFalse(CloudSaveStatus.BLOB_NAME_INVALID.isRetryable())
        assertFalse(CloudSaveStatus.DISK_ACCESS.isRetryable())
        assertFalse(CloudSaveStatus.PLAYER_NOT_SELECTED.isRetryable())
        assertFalse(CloudSaveStatus.PLATFORM_NOT_INITIALIZED.isRetryable())
    }
}
