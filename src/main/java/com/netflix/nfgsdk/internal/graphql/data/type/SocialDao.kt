package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class SocialDao{
    companion object diff {
        /**
         * Object type with no interfaces, built once and shared by every caller.
         */
        private val objectType: ObjectType = ObjectType.Builder(
                "UPIHandle"
        ).build()

        fun CompositeMetrics(): ObjectType = objectType
    }

}
