/*
 * Apollo schema metadata for the ConsumerCountry object type, which implements only the
 * Navigate.type interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class ConsumerCountry private constructor() {
    /**
     * country object
     */
    companion object {
        val type: ObjectType = ObjectType.Builder("ConsumerCountry").interfaces(listOf(Navigate.type)).build()
    }
}
