/*
 * Declares the schema descriptor for the GraphQL object type NGPLeaderboard_EntriesConnection,
 * which declares no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NGPLeaderboard_EntriesConnection
{
    public companion object {
        public val type = ObjectType.Builder("NGPLeaderboard_EntriesConnection").build()
    }
}
