/*
 * Declares the schema object PinotCreatorHomeEntityTreatment as implementing three interfaces,
 * each referenced through its companion type.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class DeepLinksApi {
  public companion object {
    val type: ObjectType = ObjectType.Builder("PinotCreatorHomeEntityTreatment").interfaces(listOf(
        Navigate.type,CloudSaveRequestStatus.type,SharingApi.type)).build()
  }
}
