package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class AlertClosed {
    companion object {
        /**
         * The type name sent to Apollo is this string, not "AlertClosed".
         */
        private val type: ObjectType = ObjectType.Builder("NGPSignupRegistrationMode").build()
        fun objectType(): ObjectType = type
    }
}
