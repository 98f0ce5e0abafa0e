/*
 * Apollo descriptor for the interface PinotBaseEntityTreatment, which AppView and BlockStatusAsync
 * both list among their interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class CloudSaveRequestStatus {
    companion object {
        val type: InterfaceType = InterfaceType.Builder(
            name = "PinotBaseEntityTreatment"
        ).build()
    }
}
