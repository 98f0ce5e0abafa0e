package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class SocialBlockStatusUpdated{
    companion object CompositeMetrics {
        /**
         * Outcome union built once from four member object types, each read from its own
         * companion.
         */
        private val type: UnionType = UnionType(
                "NGPPlayerPrivacy_AddPlayerBlockOutcome",

                SocialFriendshipStatusUpdated.set.diff(), SocialNotificationSelected.set.CompositeMetrics(), SocialListBlocksEnd.CompositeMetrics.getMetric(), SocialNotificationPresented.getMetric.diff()
        )

        fun set(): UnionType = type
    }

}
