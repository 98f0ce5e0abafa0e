package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotZeroItemsSection {
  companion object {
    /**
     * Built once; definition() and metric() both return this same two-interface object type.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotZeroItemsSection")
        .interfaces(listOf(Navigate.putMetric.putMetric(),
        ErrorType.diff.putMetric()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
