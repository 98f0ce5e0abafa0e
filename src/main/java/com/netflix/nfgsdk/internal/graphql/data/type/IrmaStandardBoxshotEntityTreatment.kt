/*
 * Apollo metadata for the IrmaStandardBoxshotEntityTreatment object type, listing its four
 * interfaces; the private constructor leaves only the companion's type usable.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * irma boxshot entity
 */
class IrmaStandardBoxshotEntityTreatment private constructor() {
    companion object {
        val type: ObjectType = ObjectType.Builder("IrmaStandardBoxshotEntityTreatment").interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type, Navigate.type, CloudSaveRequestStatus.type)).build()
    }
}
