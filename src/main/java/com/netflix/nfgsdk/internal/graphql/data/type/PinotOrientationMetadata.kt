package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotOrientationMetadata {
  companion object {
    /**
     * No interfaces declared; both accessors return this one cached instance.
     */
    private val objectType: ObjectType = ObjectType.Builder("PinotOrientationMetadata").build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
