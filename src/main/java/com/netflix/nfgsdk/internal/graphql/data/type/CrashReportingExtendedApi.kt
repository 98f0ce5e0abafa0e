package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

class CrashReportingExtendedApi {
  companion object putMetric {
    /**
     * Each argument definition is built once, and the getters below return the same shared
     * instances.
     */
    private val sectionVersionDef: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("sectionVersion").build()

    private val firstDef: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first")
        .build()

    private val afterDef: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after")
        .build()

    /**
     * Declares three interfaces. Building it on first companion access also triggers those
     * companions' initialization.
     */
    private val type: ObjectType =
        ObjectType.Builder("PinotListSection")
            .interfaces(listOf(
              Navigate.putMetric.putMetric(),
              ErrorType.diff.putMetric(),
              getDeviceOSVersion.CompositeMetrics.getMetric()
          )).build()

    fun getMetric(): CompiledArgumentDefinition = sectionVersionDef

    fun set(): CompiledArgumentDefinition = firstDef

    fun CompositeMetrics(): CompiledArgumentDefinition = afterDef

    fun putMetric(): ObjectType = type
  }
}
