/*
 * Holds object type metadata named NGPSocial_Evidence, with no declared interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class WebViewDebug {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPSocial_Evidence").build()
    }
}
