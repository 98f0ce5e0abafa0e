package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotExitPlayerAction {
  public companion object {
    /**
     * Built once with two interfaces; type holds this instance.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotExitPlayerAction").interfaces(listOf(AppStateType.type,
            PinotAction.type)).build()
  }
}
