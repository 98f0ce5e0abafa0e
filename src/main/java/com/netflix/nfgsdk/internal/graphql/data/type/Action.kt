/*
 * Defines one Apollo InterfaceType descriptor, built once and shared by every reader.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class Action {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("NGP_FeatureFlag").build()
    }
}
