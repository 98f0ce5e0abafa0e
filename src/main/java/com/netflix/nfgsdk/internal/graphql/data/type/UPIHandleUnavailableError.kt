package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class UPIHandleUnavailableError {
  companion object {
    /**
     * Lists UPIHandleError among its interfaces, so this type counts as an implementation of that
     * interface.
     */
    private val objectType: ObjectType = ObjectType.Builder("UPIHandleUnavailableError")
        .interfaces(listOf(ErrorOutcomeType.type,
        UPIHandleError.metric()))
        .build()
    fun definition(): ObjectType = objectType
    fun metric(): ObjectType = definition()
  }
}
