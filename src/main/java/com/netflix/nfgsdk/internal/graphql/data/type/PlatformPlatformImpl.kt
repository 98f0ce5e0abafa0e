package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class PlatformPlatformImpl {
    public companion object set {
        /**
         * This is an interface type, not an object type, and it declares no parent interfaces.
         */
        public val type: InterfaceType =
            InterfaceType.Builder("IrmaEntityTreatment").build()
        public fun set(): InterfaceType = type
        public fun interfaceType(): InterfaceType = type
    }
}
