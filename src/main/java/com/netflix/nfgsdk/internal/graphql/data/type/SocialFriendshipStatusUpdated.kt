package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialFriendshipStatusUpdated{
    companion object set {
        /**
         * Member of the block outcome union, built once and returned by diff.
         */
        private val objectType: ObjectType = ObjectType.Builder(
                "NGPPlayerPrivacy_AddPlayerBlockSuccess"
        ).build()

        fun diff(): ObjectType = objectType
    }

}
