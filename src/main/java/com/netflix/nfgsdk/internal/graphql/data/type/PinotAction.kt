package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class PinotAction {
    companion object {
        /**
         * The interface above PinotBaseAction, listed by every action.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotAction").build()
    }
}
