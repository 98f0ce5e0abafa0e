package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeviceLocale {
  public companion object putMetric {
    /**
     * Created on first access; getMetric() always returns this same object.
     */
    private val type: ObjectType = ObjectType.Builder("NGPCreateGamingWebSocketAccessTokenSuccess").build()

    public fun getMetric(): ObjectType = type
  }
}
