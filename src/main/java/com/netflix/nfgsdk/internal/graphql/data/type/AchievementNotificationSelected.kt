/*
 * Immutable value holding one guestPlayerId; toString prints it under a fixed label.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

data class AchievementNotificationSelected(
    val guestPlayerId: String
) {
    override fun toString(): String {
        return "NGPPlayer_ClaimGuestInput(guestPlayerId=$guestPlayerId)"
    }
}
