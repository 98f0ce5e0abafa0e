/*
 * Describes the GraphQL object type PinotGallerySection with its three interfaces. It also keeps
 * one argument definition for each of sectionVersion, first and after, each built once in the
 * companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

/**
 * GraphQL object type PinotGallerySection and its sectionVersion, first and after arguments.
 */
public class PinotGallerySection {
  public companion object {
    /**
     * Stored privately so that each accessor below returns the same instance on every call.
     */
    private val sectionVersionArgument: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("sectionVersion").build()

    private val firstArgument: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("first").build()

    private val afterArgument: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("after").build()

    /**
     * Reading this initialises the Navigate, ErrorType and PinotCollectionSection companions,
     * since their type values are needed here.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotGallerySection").interfaces(listOf(
            Navigate.type,
            ErrorType.type,
            PinotCollectionSection.type,
        )).build()

    public fun sectionVersion(): CompiledArgumentDefinition = sectionVersionArgument

    public fun first(): CompiledArgumentDefinition = firstArgument

    public fun after(): CompiledArgumentDefinition = afterArgument
  }
}
