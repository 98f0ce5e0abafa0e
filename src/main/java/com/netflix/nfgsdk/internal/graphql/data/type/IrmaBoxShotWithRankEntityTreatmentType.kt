/*
 * Apollo metadata for the IrmaBoxShotWithRankEntityTreatment object type, listing four interfaces
 * taken from other companion objects.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class IrmaBoxShotWithRankEntityTreatmentType {
  companion object {
    /**
     * Reading the four referenced type fields initializes their companions first, so this value is
     * built only after those values exist.
     */
    val type: ObjectType =
        ObjectType
            .Builder("IrmaBoxShotWithRankEntityTreatment")
            .interfaces(
                listOf(
                    PlatformPlatformImpl.type,
                    DataAccessEvent.type,
                    Navigate.type,
                    CloudSaveRequestStatus.type,
                ),
            )
            .build()
  }
}
