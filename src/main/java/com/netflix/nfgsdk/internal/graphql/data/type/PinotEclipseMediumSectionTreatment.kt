/*
 * Holds the Apollo ObjectType for PinotEclipseMediumSectionTreatment, which lists
 * CloudSaveWriteType.type as its only interface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class PinotEclipseMediumSectionTreatment {
  public companion object {
    public val type: ObjectType = ObjectType.Builder(name =
        "PinotEclipseMediumSectionTreatment").interfaces(listOf(CloudSaveWriteType.type)).build()
  }
}
