/*
 * Holds a single Apollo ObjectType for the GraphQL type AcquisitionLoginConfiguration, built with
 * no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class AcquisitionLoginConfiguration {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name =
        "AcquisitionLoginConfiguration").build()
  }
}
