/*
 * Holds the outcome of a recaptcha check as three optional GraphQL input fields, each
 * Optional.Absent unless the caller sets it, and compares instances by value across all three.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.Optional

class AcquisitionRecaptchaResult(
    val token: Optional<String?> = Optional.Absent,
    val error: Optional<String?> = Optional.Absent,
    val durationMs: Optional<Int?> = Optional.Absent,
) {
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is AcquisitionRecaptchaResult) return false

    if (this.token != other.token) return false
    if (this.error != other.error) return false
    if (this.durationMs != other.durationMs) return false
    return true
  }

  /**
   * Folds the three field hashes with a multiplier of 31 in field order, so two instances that
   * equals treats as the same always share a hash.
   */
  override fun hashCode(): Int {
    var result = token.hashCode()
    result = 31 * result + error.hashCode()
    result = 31 * result + durationMs.hashCode()
    return result
  }

  override fun toString(): kotlin.String = "AcquisitionRecaptchaResult(token=$token, error=$error, durationMs=$durationMs)"
}
