/*
 * Apollo metadata for the RevokePushConsentResponse object type, declared with no interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

class RevokePushConsentResponseType {
  companion object {
    val type: ObjectType = ObjectType.Builder("RevokePushConsentResponse").build()
  }
}
