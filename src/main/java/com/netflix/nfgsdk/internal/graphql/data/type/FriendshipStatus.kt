/*
 * Holds the schema interface type PinotBackgroundEntityContainer in the companion's type, built
 * once at companion initialisation.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class FriendshipStatus {
    companion object {
        /**
         * Interface of billboard entity treatments.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotBackgroundEntityContainer").build()
    }
}
