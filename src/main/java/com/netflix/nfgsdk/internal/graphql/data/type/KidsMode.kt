/*
 * Exposes one shared union type whose two members are the types from DeviceLocale and Device.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

class KidsMode {
    companion object {
        val type: UnionType =
            UnionType("NGPCreateGamingWebSocketAccessTokenOutcome", DeviceLocale.type, Device.type)
    }
}
