/*
 * Holds the schema object type NGPPlayer_SuggestHandleSuccess in the companion's type, built once
 * when the companion initialises.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ExperimentationPlayerConfigGetEnd {
    companion object {
        /**
         * A member of the NGPPlayer_SuggestHandleOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPPlayer_SuggestHandleSuccess").build()
    }
}
