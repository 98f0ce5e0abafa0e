/*
 * Declares the schema descriptor for the GraphQL object type PinotDefaultGamesSdkHomePage and its
 * two interfaces, Navigate and PinotPage.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotDefaultGamesSdkHomePage
{
    public companion object {
        public val type = ObjectType.Builder("PinotDefaultGamesSdkHomePage")
            .interfaces(listOf(Navigate.type, PinotPage.type))
            .build()
    }
}
