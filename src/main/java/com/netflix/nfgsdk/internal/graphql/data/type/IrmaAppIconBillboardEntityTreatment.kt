package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class IrmaAppIconBillboardEntityTreatment {
    /**
     * Lists four interface types, each read from another companion when this one initialises;
     * type then returns the one built object.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("IrmaAppIconBillboardEntityTreatment")
            .interfaces(listOf(PlatformPlatformImpl.type,
                DataAccessEvent.type,
                Navigate.type,
                CloudSaveRequestStatus.type))
            .build()
    }
}
