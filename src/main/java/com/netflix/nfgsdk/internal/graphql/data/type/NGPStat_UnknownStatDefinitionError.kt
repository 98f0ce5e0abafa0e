/*
 * Holds the compiled Apollo descriptor for the GraphQL object type named by the string, without
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class NGPStat_UnknownStatDefinitionError() {
  companion object {
    public val type: ObjectType = ObjectType.Builder("NGPStat_UnknownStatDefinitionError")
    .build()
  }
}
