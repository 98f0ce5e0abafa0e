/*
 * Apollo descriptor for the object type NGPSocial_AcknowledgeNotificationSuccess, built without
 * any interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class BridgeMessageSent {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "NGPSocial_AcknowledgeNotificationSuccess"
        ).build()
    }
}
