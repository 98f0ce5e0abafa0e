/*
 * Holds one Apollo ObjectType descriptor, built once when the companion object first loads.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class Platform {
    public companion object {
        public val type: ObjectType = ObjectType.Builder("Image").build()
    }
}
