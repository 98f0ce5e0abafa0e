/*
 * Exposes one Apollo InterfaceType descriptor, built once in the companion object, that other
 * descriptors can list as an interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType

public class PlatformPlatformImpl {
    public companion object {
        public val type: InterfaceType =
            InterfaceType.Builder("IrmaEntityTreatment").build()
    }
}
