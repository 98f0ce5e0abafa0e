/*
 * Holds a single object type with no interfaces, built on first companion access and returned
 * unchanged on every later read.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class NGPStat_StatValueNotFoundError {
    companion object {
        /**
         * A member of the NGPStat_StatValueOutcome union.
         */
        val type: ObjectType = ObjectType.Builder("NGPStat_StatValueNotFoundError").build()
    }
}
