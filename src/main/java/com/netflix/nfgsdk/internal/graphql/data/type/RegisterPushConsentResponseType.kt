/*
 * Shared ObjectType descriptor naming RegisterPushConsentResponse, built without any interfaces.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType

public class RegisterPushConsentResponseType {
  public companion object {
    public val type: ObjectType = ObjectType.Builder("RegisterPushConsentResponse").build()
  }
}
