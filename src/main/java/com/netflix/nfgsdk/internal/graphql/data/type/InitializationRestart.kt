/*
 * Exposes one schema object type through the companion's type, built once when the companion first
 * initialises.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class InitializationRestart {
    companion object {
        /**
         * A member of the NGPSocial_AcknowledgeNotificationOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPSocial_AcknowledgeNotificationError").build()
    }
}
