/*
 * Holds one required, non-null receiverId string; equality and hash use only that string, so two
 * instances with the same receiverId are equal.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

class DebugEvent(
  val receiverId: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DebugEvent) return false

    if (receiverId != other.receiverId) return false

    return true
  }

  override fun hashCode(): Int = receiverId.hashCode()

  override fun toString(): String = "NGPFriendship_SendInvitationInput(receiverId=$receiverId)"
}
