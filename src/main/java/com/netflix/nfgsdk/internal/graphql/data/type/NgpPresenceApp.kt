/*
 * Describes the GraphQL object type NGPPresence_App; the schema name differs from this Kotlin
 * class name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NgpPresenceApp
{
    public companion object {
        public val type = ObjectType.Builder("NGPPresence_App").build()
    }
}
