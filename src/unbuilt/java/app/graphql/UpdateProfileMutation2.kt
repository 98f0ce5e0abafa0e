/*
 * Describes an Apollo mutation that updates a profile, taking a required user id and an optional
 * display name and bio. ProfileMutationAdapter parses the response, and the root field pairs
 * ItemRootType with the ProfileSelections tree. serializeVariables writes the three values as
 * named variables in a fixed order. Equality, hashing and toString all use the three fields.
 */
package app.graphql

import strings.StringBuilderHelper
import selections.ProfileSelections
import schema.ItemRootType
import adapter.ProfileMutationAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

class UpdateProfileMutation2(
  val userId: String,
  val displayName: String?,
  val bio: String?
) : Mutation<Mutation.Data> {

  override fun adapter(): Adapter<Mutation.Data> = ProfileMutationAdapter.obj()

  /**
   * Calling document() always throws IllegalStateException, so only id(), name() and rootField()
   * describe the operation.
   */
  override fun document() = throw IllegalStateException(StringDecoder.decodeSecure(""))

  override fun name() = StringDecoder.decodeSecure("")

  override fun id() = StringDecoder.decodeSecure("")

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = StringDecoder.decodeSecure(""),
      type = ItemRootType.type,
    )
        .selections(ProfileSelections.root)
        .build()

  /**
   * Each variable name is written before its value, so the sequence is userId, then displayName,
   * then bio.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name(StringDecoder.decodeSecure(""))
    StringAdapter.toJson(writer, customScalarAdapters, userId)
    writer.name(StringDecoder.decodeSecure(""))
    // A null displayName still has its name written above, and NullableStringAdapter then writes
    // JSON null rather than leaving the variable out.
    NullableStringAdapter.toJson(writer, customScalarAdapters, displayName)
    writer.name(StringDecoder.decodeSecure(""))
    NullableStringAdapter.toJson(writer, customScalarAdapters, bio)
  }

  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is UpdateProfileMutation2) return false
    if(this.userId != other.userId) return false
    if(this.displayName != other.displayName) return false
    if(this.bio != other.bio) return false
    return true
  }

  override fun hashCode(): Int {
    var result = userId.hashCode()
    // displayName and bio are nullable, and Kotlin's hashCode gives 0 for null, so user hash 4
    // with both nulls gives (31 * 4 + 0) * 31 + 0 = 3844.
    result = 31 * result + displayName.hashCode()
    result = 31 * result + bio.hashCode()
    return result
  }

  /**
   * displayName is appended directly and appears as "null" when it is null, while bio goes to
   * StringBuilderHelper.appendClosing with ')'.
   */
  override fun toString(): String = StringBuilderHelper.appendClosing(StringBuilder(StringDecoder.decodeSecure("")).append(userId).append(StringDecoder.decodeSecure("")).append(displayName).append(StringDecoder.decodeSecure("")), bio, ')')
}
