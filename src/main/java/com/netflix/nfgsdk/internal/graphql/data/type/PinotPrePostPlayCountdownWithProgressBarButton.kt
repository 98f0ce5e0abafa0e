package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PinotPrePostPlayCountdownWithProgressBarButton {
    /**
     * Declares no interfaces; the object is created once and type holds that instance.
     */
    companion object {
        // GraphQL type name
        val type = ObjectType.Builder("PinotPrePostPlayCountdownWithProgressBarButton")
            .build()
    }
}
