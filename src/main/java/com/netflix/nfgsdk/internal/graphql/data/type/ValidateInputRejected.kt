/*
 * Holds object type metadata named NGPWebViewConfig, with no declared interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

internal class ValidateInputRejected {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPWebViewConfig").build()
    }
}
