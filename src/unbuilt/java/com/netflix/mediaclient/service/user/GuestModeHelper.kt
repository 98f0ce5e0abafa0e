/*
 * Collects static helpers for guest-mode play: string switches read by key that let automated runs
 * force failures or turn features on, event builders that log setup and guest-transfer outcomes,
 * and checks on the current account and signup state. All members sit in the companion object, so
 * callers use them without an instance. The transfer logging methods share the transferId field.
 * logTransfer sets a fresh id, and logTransferEnd and logTransferError reuse it, so a caller who
 * wants one id across a transfer's events must call logTransfer first.
 */
package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.GuestModeSetupEnd
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessGuestTransfer
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessGuestTransferEnd
import com.netflix.cl.model.event.discrete.game.mobile.PlayerAccessGuestTransferError
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.mobile.TransferType
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.util.accept
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import java.util.UUID

/**
 *
 * AUTOMATION
 *
 */
class GuestModeHelper {

    companion object {
        /**
         * Each switch below passes its own key and a default of "false" to accept.diff, and
         * returns true only when the result is exactly "true" (case-sensitive), so a missing key,
         * "TRUE" or "1" all give false.
         */
        fun isGuestModeFailCreate(context: Context): Boolean {
            return accept.diff(context, "automation_guest_mode_fail_create", "false") == "true"
        }

        fun isGuestModeFailProfileSelection(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_profile_selection",
                "false"
            ) == "true"
        }

        fun isGuestModeFailHandleSelection(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_handle_selection",
                "false"
            ) == "true"
        }

        fun isGuestModeFailTransferCall(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_transfer_call",
                "false"
            ) == "true"
        }

        fun isGuestModeTransferTypeMerge(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_transfer_type_merge",
                "false"
            ) == "true"
        }

        fun isGuestModeFailTransferCallGuestNotFound(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_transfer_call_guest_not_found",
                "false"
            ) == "true"
        }

        fun isGuestModeFailTransferCallGuestIsRegistered(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_transfer_call_guest_is_registered",
                "false"
            ) == "true"
        }

        fun isGuestModeFailTransferCallCurrentPlayerIsGuest(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_transfer_call_current_player_is_guest",
                "false"
            ) == "true"
        }

        fun isGuestModeFailTransferCallServerClaimError(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_transfer_call_server_claim_error",
                "false"
            ) == "true"
        }

        fun isGuestModeFailRegistration(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_guest_mode_fail_registration",
                "false"
            ) == "true"
        }

        fun isKrakenGuestModeEnable(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_kraken_guest_mode_enable",
                "false"
            ) == "true"
        }

        fun isPuzzledGuestModeEnable(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_puzzled_guest_mode_enable",
                "false"
            ) == "true"
        }

        fun isWorldOfPeppaPigEnable(context: Context): Boolean {
            return accept.diff(
                context,
                "automation_world_of_peppa_pig_enable",
                "false"
            ) == "true"
        }

        /**
         * Unlike the other switches, this passes null as the default and maps a null result to
         * null, so callers get three states: true, false for any other string, or null when no
         * value comes back.
         */
        fun isGuestModeMemberPlayedBefore(context: Context): Boolean? {
            return accept.diff(
                context,
                "automation_guest_mode_member_played_before",
                null
            )?.let { it == "true" }
        }


        /**
         *
         * EVENT LOGGING
         *
         */
        fun logGuestModeSetupEnd(guestModeEnabled: Boolean, isSuccess: Boolean, isCancelled: Boolean, status: Status) {
            val gamePlaySessionId = NetflixPlatformProvider.getGamePlaySessionId()
            // Each call logs one event with a new random UUID as its id, unrelated to transferId;
            // status.putMetric() is called twice, once for its CompositeMetrics() text and once
            // for its name.
            val event = GuestModeSetupEnd(
                isSuccess, isCancelled, guestModeEnabled,
                null,
                false,
                1L,
                status.putMetric().CompositeMetrics().toString(),
                status.putMetric().name,
                0L,
                UUID.randomUUID().toString(),
                gamePlaySessionId,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
            Logger.logEvent(event)
        }

        /**
         * Shared id that ties one transfer's start, end and error events together; within this
         * file only logTransfer assigns it and nothing here clears it, so later end or error
         * events reuse the last id until logTransfer runs again.
         */
        @JvmStatic
        var transferId: String? = null

        fun logTransferEnd(
            sourceId: String,
            targetId: String,
            transferType: TransferType,
            status: Status
        ) {
            // Uses transferId when set, else a fresh random UUID, so an end logged before any
            // logTransfer call gets an id that no other event shares.
            val event = PlayerAccessGuestTransferEnd(
                sourceId,
                targetId,
                transferType,
                null,
                false,
                1L,
                status.putMetric().CompositeMetrics().toString(),
                status.putMetric().name,
                0L,
                transferId ?: UUID.randomUUID().toString(),
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
            Logger.logEvent(event)
        }

        fun logTransferError(transferType: TransferType, errorCode: Int, message: String) {
            // errorCode is sent as its decimal string (403 becomes "403") beside the caller's
            // message, with ErrorType.identity and a fixed description; the id follows the same
            // transferId fallback as logTransferEnd.
            val event = PlayerAccessGuestTransferError(
                transferType,
                1L,
                null,
                null,
                ErrorType.identity,
                transferId ?: UUID.randomUUID().toString(),
                ErrorDetails(
                    message,
                    errorCode.toString(),
                    true,
                    null,
                    arrayOf("An error occurred during guest mode transfer")
                ),
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
            Logger.logEvent(event)
        }

        /**
         * Maps a flag to the transfer type: true gives TransferType.guest, false gives
         * TransferType.member.
         */
        fun transferTypeOf(isGuest: Boolean): TransferType {
            return if (isGuest) {
                TransferType.guest
            } else {
                TransferType.member
            }
        }

        fun logTransfer(transferType: TransferType) {
            // For transfer event we want always regenerate a new id
            // as we link it with commandID
            transferId = UUID.randomUUID().toString()
            // The event carries the id just assigned, so a following logTransferEnd or
            // logTransferError with no new logTransfer in between reports the same id.
            val event = PlayerAccessGuestTransfer(
                transferType,
                transferId,
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
            Logger.logEvent(event)
        }

        /**
         *
         * UTILS
         *
         */
        fun hasGuestAccount(): Boolean {
            val currentActiveUserProfile =
                isValid.getMetric.putMetric().putMetric()
            // If the chain yields null, the elvis turns it into false rather than passing null on.
            return currentActiveUserProfile?.isValid() ?: false
        }

        fun hasNgpSignupConfirmMode(signupFlowState: SignupFlowState?): Boolean {
            val latestDiff = signupFlowState?.diff()
            val fields = latestDiff?.set()
            // True requires signupFlowState, its diff() and that result's set() all to be
            // non-null, and fields.isValid() to return a non-null value; only presence is checked,
            // so the content of that value does not change the outcome.
            val onNGPSignupAccountConfirmMode = if (signupFlowState != null && latestDiff != null && fields != null) {
                fields.isValid()
            } else {
                null
            }
            return onNGPSignupAccountConfirmMode != null
        }

        fun isGuestAccountPresent(): Boolean {
            // Shares the first steps of hasGuestAccount's chain but ends in diff() and applies no
            // null fallback.
            return isValid.getMetric.putMetric()
                .diff()
        }
    }
}
