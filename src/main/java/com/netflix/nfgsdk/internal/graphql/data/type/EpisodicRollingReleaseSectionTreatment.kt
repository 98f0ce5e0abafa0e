/*
 * Apollo metadata for an object type whose schema name differs from this class's name; it lists
 * one interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class EpisodicRollingReleaseSectionTreatment private constructor() {
    companion object {
        val type: ObjectType = ObjectType.Builder("AB74214_PinotEpisodicRollingReleaseSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
    }
}
