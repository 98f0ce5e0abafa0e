/*
 * Holds union type metadata named NGPSocial_AcknowledgeNotificationOutcome. Its two members are
 * the BridgeMessageSent and InitializationRestart types.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.UnionType

internal class WebBridgeInit {
    companion object {
        val type: UnionType = UnionType(
    "NGPSocial_AcknowledgeNotificationOutcome",
    BridgeMessageSent.type,
    InitializationRestart.type,
)
    }
}
