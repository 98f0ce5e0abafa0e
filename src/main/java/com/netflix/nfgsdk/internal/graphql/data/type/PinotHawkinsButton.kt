/*
 * Declares the schema descriptor for the GraphQL object type PinotHawkinsButton, with no
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotHawkinsButton
{
    public companion object {
        public val type = ObjectType.Builder("PinotHawkinsButton").build()
    }
}
