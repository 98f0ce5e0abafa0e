/*
 * Holds the schema object type NGPLinks_GetLinkContextSuccess in the companion's type, built once
 * without interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class GameplayEvent {
    companion object {
        /**
         * A member of the NGPLinks_GetLinkContextOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPLinks_GetLinkContextSuccess").build()
    }
}
