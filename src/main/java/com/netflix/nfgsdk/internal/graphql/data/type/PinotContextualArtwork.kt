package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type PinotContextualArtwork and its params argument.
 */
public class PinotContextualArtwork {
  public companion object {
    /**
     * Only the argument name is recorded; no default or value is attached here.
     */
    private val paramsDefinition: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("params").build()

    /**
     * Built once and returned unchanged by every read of type.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotContextualArtwork").interfaces(listOf(Navigate.type)).build()

    public fun params(): CompiledArgumentDefinition = paramsDefinition
  }
}
