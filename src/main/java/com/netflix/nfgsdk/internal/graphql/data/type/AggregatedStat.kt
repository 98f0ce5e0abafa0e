/*
 * Builds one Apollo ObjectType descriptor that implements a single interface, so
 * CloudSaveWriteType's companion initializes first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AggregatedStat {
    companion object {
        val type: ObjectType = ObjectType.Builder("PinotSuggestionsSectionTreatment").interfaces(
            listOf(
                CloudSaveWriteType.type
            )
        ).build()
    }
}
