/*
 * Declares the schema descriptor for the GraphQL object type PinotStartGameAction and its two
 * interfaces, AppStateType and PinotAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotStartGameAction
{
    public companion object {
        public val type = ObjectType.Builder("PinotStartGameAction")
            .interfaces(listOf(AppStateType.type, PinotAction.type))
            .build()
    }
}
