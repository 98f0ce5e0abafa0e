/*
 * Declares the schema descriptor for the GraphQL object type PinotEntityAddToRemindersAction and
 * its three interfaces: AppStateType, PinotAction and Stat.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotEntityAddToRemindersAction
{
    public companion object {
        public val type = ObjectType.Builder("PinotEntityAddToRemindersAction")
            .interfaces(listOf(AppStateType.type, PinotAction.type, Stat.type))
            .build()
    }
}
