package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotExitPlayerAction {
  public companion object {
    /**
     * Built once with two interfaces; type() returns this instance on every call.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotExitPlayerAction").interfaces(listOf(AppStateType.type,
            PinotAction.type)).build()
  }
}
