/*
 * Describes an Apollo mutation that takes one item id. Its response is parsed by
 * ItemMutationAdapter, and its root field is built from ItemRootType with the ItemSelections tree.
 * serializeVariables writes the id as the single named variable. Two instances are equal, and hash
 * alike, when their ids match.
 */
package app.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import strings.StringBuilderHelper
import selections.ItemSelections
import schema.ItemRootType
import adapter.ItemMutationAdapter

class ItemIdMutation(
  val itemId: String
) : Mutation<Mutation.Data> {

  override fun adapter(): Adapter<Mutation.Data> = ItemMutationAdapter.obj()

  /**
   * This override never returns document text: every call throws IllegalStateException with a
   * decoded message.
   */
  override fun document() = throw IllegalStateException(StringDecoder.decodeSecure(""))

  override fun name() = StringDecoder.decodeSecure("")

  override fun id() = StringDecoder.decodeSecure("")

  override fun rootField(): CompiledField = CompiledField.Builder(
      name = StringDecoder.decodeSecure(""),
      type = ItemRootType.type,
    )
        .selections(ItemSelections.root)
        .build()

  /**
   * The variable name is written first and the value straight after, since a JSON writer needs the
   * name before its value.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    writer.name(StringDecoder.decodeSecure(""))
    StringAdapter.toJson(writer, customScalarAdapters, itemId)
  }

  override fun equals(other: Any?): Boolean = other is ItemIdMutation && this.itemId == other.itemId

  override fun hashCode(): Int = itemId.hashCode()

  override fun toString(): String = StringBuilderHelper.appendClosing(StringBuilder(StringDecoder.decodeSecure("")), itemId, ')')
}
