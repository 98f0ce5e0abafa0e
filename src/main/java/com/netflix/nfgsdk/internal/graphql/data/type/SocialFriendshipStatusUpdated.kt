package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialFriendshipStatusUpdated{
    companion object {
        /**
         * Member of the block outcome union, built once and held in type.
         */
        val type: ObjectType = ObjectType.Builder(
                "NGPPlayerPrivacy_AddPlayerBlockSuccess"
        ).build()
    }

}
