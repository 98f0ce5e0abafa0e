package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ActionTracked {
    companion object {
        /**
         * Built once per class load; every read of type gives the same object.
         */
        val type: ObjectType = ObjectType.Builder("NGP_GameSunset").build()
    }
}
