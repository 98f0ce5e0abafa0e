/*
 * Carries optional email, password and consents for signup registration, each absent or an
 * explicit null; equality and hashing combine all three.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class NGPSignupRegistrationInputFields(
  val email: Optional<String?> = Optional.Absent,
  val password: Optional<String?> = Optional.Absent,
  val consents: Optional<List<ConsentInput>?> = Optional.Absent,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is NGPSignupRegistrationInputFields) return false

    // Absent and Optional.Present(null) are different values, so they do not compare equal.
    if (email != other.email) return false
    if (password != other.password) return false
    if (consents != other.consents) return false

    return true
  }

  override fun hashCode(): Int {
    // Yields 31*31*h(email) + 31*h(password) + h(consents), wrapping on Int overflow.
    var result = email.hashCode()
    result = 31 * result + password.hashCode()
    result = 31 * result + consents.hashCode()
    return result
  }

  override fun toString(): String {
    return "NGPSignupRegistrationInputFields(email=$email, password=$password, consents=$consents)"
  }
}
