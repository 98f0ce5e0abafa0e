package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class Device {
  public companion object {
    /**
     * One shared instance; type holds this same object on every read.
     */
    val type: ObjectType = ObjectType.Builder("NGPCreateGamingWebSocketAccessTokenFailure").build()
  }
}
