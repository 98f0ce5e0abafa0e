/*
 * Describes a user-update Apollo mutation taking an email and an optional display name, plus a
 * fixed mode value sent between them. equals ignores the mode because it never varies, while
 * hashCode and toString still include MutationMode.DEFAULT.
 */
package app.graphql

import adapters.UpdateUserMutationDataAdapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import selections.UpdateUserMutationSelections
import strings.StringBuilderHelper
import types.ItemRootType
import types.MutationMode

@Suppress("OVERRIDE_DEPRECATION")
class UpdateUserMutation(
  val email : String,
  val displayName : String?,
) : Mutation<Mutation.Data> {
  override fun name() = StringDecoder.decode("")

  override fun id() = StringDecoder.decode("")

  override fun document() = throw IllegalStateException(StringDecoder.decode(""))

  override fun rootField() = CompiledField.Builder(
    name = StringDecoder.decode(""),
    type = ItemRootType.type
  ).selections(UpdateUserMutationSelections.root)
    .build()

  override fun adapter() = UpdateUserMutationDataAdapter.obj()

  /**
   * Each writer.name call is followed by exactly one value before the next name. The three pairs
   * go out in this order: email, mode, displayName.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)  {

    writer.name(StringDecoder.decode(""))
    StringAdapter.toJson(writer, customScalarAdapters, email)

    // The fixed MutationMode.DEFAULT argument, written as its raw value
    writer.name(StringDecoder.decode(""))
    writer.value(StringDecoder.decode(""))

    writer.name(StringDecoder.decode(""))
    // NullableStringAdapter writes a JSON null when displayName is null, so the key is always
    // present in the variables.
    NullableStringAdapter.toJson(writer, customScalarAdapters, displayName)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateUserMutation) return false
    if (email != other.email) return false
    if (displayName != other.displayName) return false
    return true
  }

  /**
   * MutationMode.DEFAULT adds the same term to every instance, so hashCode stays consistent with
   * an equals that leaves the mode out.
   */
  override fun hashCode(): Int {
    var result = email.hashCode()
    result = 31 * result + MutationMode.DEFAULT.hashCode()
    result = 31 * result + (displayName?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String = StringBuilderHelper.appendClosing(
    StringBuilder(StringDecoder.decode("")).append(email)
      .append(StringDecoder.decode("")).append(MutationMode.DEFAULT).append(StringDecoder.decode("")),
    displayName,
    ')'
  )
}
