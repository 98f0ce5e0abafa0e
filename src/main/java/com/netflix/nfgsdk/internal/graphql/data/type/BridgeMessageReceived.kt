/*
 * Input value whose toString uses the name NGPSocial_AcknowledgeNotificationInput. playerId is a
 * required non-null String, and readAt has no default, so every caller must pass either
 * Optional.Absent or a Present value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

public class BridgeMessageReceived(
    val playerId: String,
    val readAt: Optional<Any?>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BridgeMessageReceived) return false
        if (playerId != other.playerId) return false
        // readAt is compared through Optional equality, so Absent and Present(null) do not match.
        if (readAt != other.readAt) return false
        return true
    }

    override fun hashCode(): Int {
        var result = playerId.hashCode()
        result = 31 * result + readAt.hashCode()
        return result
    }

    override fun toString(): String = "NGPSocial_AcknowledgeNotificationInput(playerId=$playerId, readAt=$readAt)"
}
