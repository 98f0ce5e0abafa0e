package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class component7 {
  public companion object {
    /**
     * Built once with two interfaces; type() returns this instance on every call.
     */
    val type: ObjectType =
        ObjectType.Builder("PinotExitPlayerAction").interfaces(listOf(AppStateType.type,
            submitStatRecordNow.type)).build()
  }
}
