package com.netflix.nfgsdk.internal.graphql.data.type

/**
 * senderId is required and non-null, with no Optional wrapper or default.
 */
data class WifiConnection(
    val senderId: String,
) {
    // Reports the GraphQL input type name rather than the class name
    override fun toString(): String = "NGPFriendship_AcceptInvitationInput(senderId=$senderId)"
}
