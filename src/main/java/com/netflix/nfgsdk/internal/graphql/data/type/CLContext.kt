/*
 * Apollo descriptor for the object type NGPAppQoeTrackingConfig, built with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CLContext {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "NGPAppQoeTrackingConfig"
        ).build()
    }
}
