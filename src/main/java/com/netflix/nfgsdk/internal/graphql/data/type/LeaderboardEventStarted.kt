/*
 * Pairs an object type that implements Navigate's type with a single "input" argument definition
 * built from its name alone. Both are created once in the companion and are read through type and
 * input().
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class LeaderboardEventStarted {
    companion object {
        private val inputArgument: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder(name = "input").build()
        val type: ObjectType = ObjectType.Builder(name = "NGPPlayer").interfaces(listOf(Navigate.type)).build()

        fun input(): CompiledArgumentDefinition = inputArgument
    }
}
