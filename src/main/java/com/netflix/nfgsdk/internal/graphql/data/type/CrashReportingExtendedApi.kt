/*
 * Describes an object type that implements three interfaces, along with three argument definitions
 * that carry only their names. Every value is built once when the companion loads. The three
 * accessor functions return these cached definitions, so each call gives back the same instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class CrashReportingExtendedApi {
  companion object {
    private val sectionVersionDef: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("sectionVersion").build()

    private val firstDef: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
        .build()

    private val afterDef: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after")
        .build()

    /**
     * Reading the type fields of Navigate, ErrorType and PinotCollectionSection here makes their
     * companions load first.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotListSection")
            .interfaces(listOf(
              Navigate.type,
              ErrorType.type,
              PinotCollectionSection.type
          )).build()

    fun sectionVersion(): CompiledArgumentDefinition = sectionVersionDef

    fun first(): CompiledArgumentDefinition = firstDef

    fun after(): CompiledArgumentDefinition = afterDef
  }
}
