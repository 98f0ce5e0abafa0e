package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AchievementSelected {
    companion object diff {
        /**
         * The schema name comes from this string, not from the Kotlin class name.
         */
        private val type: ObjectType = ObjectType.Builder("NGPPlayer_ProfileIcon").build()
        fun objectType(): ObjectType = type
        fun CompositeMetrics(): ObjectType = type
    }
}
