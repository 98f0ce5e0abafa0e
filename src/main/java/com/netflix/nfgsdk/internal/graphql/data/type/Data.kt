/*
 * Builds one object type that implements four interfaces, each taken from another companion's type
 * field, so those companions load first.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class Data {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("IrmaTrailerWithAppIconEntityTreatment")
            .interfaces(listOf(
              PlatformPlatformImpl.type,
              DataAccessEvent.type,
              Navigate.type,
              CloudSaveRequestStatus.type
          )).build()
  }
}
