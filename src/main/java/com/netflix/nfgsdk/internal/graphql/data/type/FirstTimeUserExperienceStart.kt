/*
 * Holds the schema interface type PinotMessagingSectionTreatment in the companion's type, built
 * once when the companion initialises.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class FirstTimeUserExperienceStart {
    companion object {
        /**
         * Interface of the messaging section treatments.
         */
        val type: InterfaceType = InterfaceType.Builder("PinotMessagingSectionTreatment").build()
    }
}
