/*
 * Declares the GraphQL block-outcome union over four member object types; reading type makes each
 * member's companion initialise first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class SocialBlockStatusUpdated{
    companion object {
        val type: UnionType = UnionType(
                "NGPPlayerPrivacy_AddPlayerBlockOutcome",

                SocialFriendshipStatusUpdated.type, SocialNotificationSelected.type, SocialListBlocksEnd.type, SocialNotificationPresented.type
        )
    }

}
