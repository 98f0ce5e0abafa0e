/*
 * Holds object type metadata under the schema name NGPSocial_FeatureFlags, which declares no
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class WebViewGameplayEvent {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPSocial_FeatureFlags").build()
    }
}
