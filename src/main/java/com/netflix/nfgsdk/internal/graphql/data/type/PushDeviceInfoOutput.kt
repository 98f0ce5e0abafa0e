/*
 * Holds the Apollo descriptor of the GraphQL object PushDeviceInfoOutput, which declares no
 * interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class PushDeviceInfoOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "PushDeviceInfoOutput").build()
  }
}
