package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ActionTracked {
    companion object {
        /**
         * Built once per class load; every objectType() call returns the same object.
         */
        private val type: ObjectType = ObjectType.Builder("NGP_GameSunset").build()
        fun objectType(): ObjectType = type
    }
}
