/*
 * Keeps shared schema descriptors for the LoginFailure object type and for one field argument,
 * supportsPasswordNotSet. Each is built once in the companion object.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.CompiledArgumentDefinition
import com.apollographql.apollo.api.ObjectType

public class LoginFailureTypes {
  public companion object {
    public val supportsPasswordNotSet: CompiledArgumentDefinition =
        CompiledArgumentDefinition.Builder("supportsPasswordNotSet").build()

    public val type: ObjectType = ObjectType.Builder("LoginFailure").build()
  }
}
