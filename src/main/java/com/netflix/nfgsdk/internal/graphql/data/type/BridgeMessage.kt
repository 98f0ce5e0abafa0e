/*
 * Apollo descriptor for the object type NGPSignupOrderConfirmMode, built with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class BridgeMessage {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "NGPSignupOrderConfirmMode"
        ).build()
    }
}
