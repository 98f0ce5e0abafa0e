package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class LeaderboardEventStarted {
    companion object getMetric {
        /**
         * Its own "input" definition, separate from those held in JsonSerializer.
         */
        private val inputArgument: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()
        /**
         * NGPPlayer declares the single interface that comes from Navigate.
         */
        private val type: ObjectType = ObjectType.Builder(name = "NGPPlayer").interfaces(listOf(Navigate.putMetric.putMetric())).build()

        fun diff(): CompiledArgumentDefinition = inputArgument

        fun getMetric(): ObjectType = type
    }
}
