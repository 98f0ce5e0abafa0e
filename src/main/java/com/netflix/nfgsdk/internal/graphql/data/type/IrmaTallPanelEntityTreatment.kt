/*
 * Apollo metadata matching IrmaStandardBoxshotEntityTreatment's four interfaces, registered under
 * the IrmaTallPanelEntityTreatment schema name instead.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

/**
 * irma tall panel entity
 */
class IrmaTallPanelEntityTreatment private constructor() {
    companion object {
        val type: ObjectType = ObjectType.Builder("IrmaTallPanelEntityTreatment").interfaces(listOf(PlatformPlatformImpl.type, DataAccessEvent.type, Navigate.type, CloudSaveRequestStatus.type)).build()
    }
}
