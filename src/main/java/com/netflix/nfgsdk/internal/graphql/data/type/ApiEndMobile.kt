package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ApiEndMobile {
    companion object getMetric {
        /**
         * This string, not the class name, is the schema type name.
         */
        private val type: ObjectType = ObjectType.Builder("NGPPlayer_HandleSuggestionsPoolExhaustedError").build()
        fun objectType(): ObjectType = type
        fun CompositeMetrics(): ObjectType = type
    }
}
