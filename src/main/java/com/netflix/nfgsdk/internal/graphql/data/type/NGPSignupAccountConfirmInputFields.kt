/*
 * Carries the optional consent list for confirming a signup account, and compares, hashes and
 * prints instances by that one field. The wrapped list cannot be null when present.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NGPSignupAccountConfirmInputFields (
  val consents: Optional<List<ConsentInput>> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NGPSignupAccountConfirmInputFields) return false

    if (consents != other.consents) return false

    return true
  }

  override fun hashCode(): Int {
    return consents.hashCode()
  }

  override fun toString(): String {
    return "NGPSignupAccountConfirmInputFields(consents=$consents)"
  }
}
