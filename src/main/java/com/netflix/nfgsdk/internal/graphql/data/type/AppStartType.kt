/*
 * Builds one Apollo ObjectType descriptor implementing three interfaces, taken in list order from
 * the PlatformPlatformImpl, Navigate and CloudSaveRequestStatus descriptors.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AppStartType {
    companion object {
        val type: ObjectType = ObjectType.Builder("IrmaCreatorHomeSectionTreatment").interfaces(
            listOf(
                PlatformPlatformImpl.type, Navigate.type, CloudSaveRequestStatus.type
            )
        ).build()
    }
}
