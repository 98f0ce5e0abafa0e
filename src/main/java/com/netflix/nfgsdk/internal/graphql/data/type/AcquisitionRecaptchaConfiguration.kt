/*
 * Exposes, through its companion, one Apollo ObjectType for the GraphQL type
 * AcquisitionRecaptchaConfiguration, declaring no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class AcquisitionRecaptchaConfiguration {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name =
        "AcquisitionRecaptchaConfiguration").build()
  }
}
