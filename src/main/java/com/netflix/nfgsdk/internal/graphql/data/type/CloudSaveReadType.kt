/*
 * Apollo descriptor for the object type PinotBillboardSectionTreatment, which implements only the
 * interface held in CloudSaveWriteType.type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class CloudSaveReadType {
    companion object {
        val type: ObjectType = ObjectType.Builder(
            name = "PinotBillboardSectionTreatment"
        ).interfaces(
            listOf(
                CloudSaveWriteType.type
            )
        ).build()
    }
}
