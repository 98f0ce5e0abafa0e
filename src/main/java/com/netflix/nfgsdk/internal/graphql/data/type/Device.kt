package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class Device {
  public companion object set {
    /**
     * One shared instance; set() returns this same object on every call.
     */
    private val type: ObjectType = ObjectType.Builder("NGPCreateGamingWebSocketAccessTokenFailure").build()

    public fun set(): ObjectType = type
  }
}
