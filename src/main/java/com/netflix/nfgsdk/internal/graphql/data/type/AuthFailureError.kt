package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

class AuthFailureError {
    companion object getMetric {
        /**
         * Interface type AlertDialogAction with no parent interfaces, built once per class load.
         */
        private val type: InterfaceType = InterfaceType.Builder(
            name = "AlertDialogAction"
        ).build()

        fun diff(): InterfaceType = type
    }
}
