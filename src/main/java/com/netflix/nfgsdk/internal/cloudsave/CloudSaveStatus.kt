/*
 * Defines cloud save result codes and classifies them as failures and as retryable. fromResult
 * turns a blob read result into a status: a read that returned data gives OK, or SLOT_CONFLICT if
 * that data carries a conflict, and any other read is mapped from its error code.
 */
package com.netflix.nfgsdk.internal.cloudsave

import com.netflix.games.NetflixResult
import com.netflix.games.storage.blobs.ReadPlayerBlobResult

enum class CloudSaveStatus(
    val code: Int,
) {
    OK(0),
    SLOT_CONFLICT(1),
    INTERNAL(-1),
    BLOB_NAME_NOT_FOUND(-1001),
    BLOB_LIMIT_EXCEEDED(-1002),
    NETWORK(-7),
    PLATFORM_NOT_INITIALIZED(-2),
    PLAYER_NOT_SELECTED(-3),
    INTERRUPTED_BY_PLAYER_SWITCH(-4),
    BLOB_SIZE_LIMIT_EXCEEDED(-1003),
    DISK_ACCESS(-5),
    BLOB_NAME_INVALID(-1004),
    BLOB_EMPTY(-1005),
    ;

    /**
     * SLOT_CONFLICT is not a failure, since fromResult only chooses it when the read returned
     * data.
     */
    fun isFailure(): Boolean = when (this) {
        OK, SLOT_CONFLICT -> false
        else -> true
    }

    fun isRetryable(): Boolean = when (this) {
        BLOB_NAME_INVALID,
        DISK_ACCESS,
        PLAYER_NOT_SELECTED,
        PLATFORM_NOT_INITIALIZED -> false
        else -> true
    }

    companion object {
        /**
         * An unknown code falls back to INTERNAL; for example, fromCode(-99) returns INTERNAL.
         */
        fun fromCode(code: Int): CloudSaveStatus =
            entries.firstOrNull { it.code == code } ?: INTERNAL

        fun fromResult(result: NetflixResult<ReadPlayerBlobResult>): CloudSaveStatus {
            val data = result.data
            return if (data != null) {
                if (data.conflict != null) SLOT_CONFLICT else OK
            } else {
                // A result with no data must carry an error, or the !! throws.
                fromCode(result.error!!.code)
            }
        }
    }
}
