/*
 * Holds the Apollo ObjectType for the GraphQL type FeatureConfigurationUnavailable, which is built
 * without any interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class FeatureConfigurationUnavailable {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name =
        "FeatureConfigurationUnavailable").build()
  }
}
