/*
 * Provides one Apollo ObjectType descriptor, initialized together with the companion object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AlertPresented {
    companion object {
        val type: ObjectType = ObjectType.Builder("NGPSignupReturningAccountMode").build()
    }
}
