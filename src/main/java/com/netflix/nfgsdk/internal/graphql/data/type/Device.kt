package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class Device {
  public companion object {
    /**
     * One shared instance; type returns this same object on every call.
     */
    val type: ObjectType = ObjectType.Builder("NGPCreateGamingWebSocketAccessTokenFailure").build()
  }
}
