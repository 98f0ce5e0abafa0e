/*
 * Holds one Apollo ObjectType descriptor with no interfaces, shared across all readers.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AlertClosed {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPSignupRegistrationMode").build()
    }
}
