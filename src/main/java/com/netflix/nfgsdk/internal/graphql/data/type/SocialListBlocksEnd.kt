package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialListBlocksEnd{
    companion object CompositeMetrics {
        /**
         * Member of the block outcome union, built once and shared.
         */
        private val objectType: ObjectType = ObjectType.Builder(
                "NGPPlayerPrivacy_DuplicatePlayerBlockError"
        ).build()

        fun getMetric(): ObjectType = objectType
    }

}
