/*
 * Defines a GraphQL query with one optional ItemInput variable, built on the Apollo Kotlin Query
 * contract. adapter() supplies the response adapter, rootField() supplies the root field and its
 * selections, and serializeVariables writes the variable. id() and name() return decoded strings.
 * document() always throws, so any caller asking this class for the query text gets an
 * IllegalStateException.
 */
package app.graphql

import adapter.ItemQuery2DataAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import inputadapter.ItemInputAdapter
import selections.ItemQuery2Selections
import types.ItemInput
import types.QueryRootType

class ItemQuery2(
    val input: ItemInput?
) : Query<ItemQuery2Data> {
    override fun adapter(): Adapter<ItemQuery2Data> {
        return ItemQuery2DataAdapter.instance.obj()
    }

    override fun document(): String {
        throw IllegalStateException(StringDecoder.decode(""))
    }

    override fun id(): String {
        return StringDecoder.decode("")
    }

    override fun name(): String {
        return StringDecoder.decode("")
    }

    override fun rootField(): CompiledField {
        val rootType: ObjectType = QueryRootType.companion.objectType()
        val builder: CompiledField.Builder = CompiledField.Builder(
            StringDecoder.decode(""),
            rootType
        )
        builder.selections(ItemQuery2Selections.root)
        return builder.build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemQuery2) return false

        if (input != other.input) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the wrapped value of the input, 0 when there is no input.
        return input?.value.hashCode()
    }

    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        // obj() and then nullable() wrap the input adapter, so a null input is written as JSON
        // null under the name written on the line before.
        ItemInputAdapter.instance.obj().nullable().toJson(writer, adapters, this.input)
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder(
            StringDecoder.decode("")
        )
        // A null input appears as the text null, followed by the closing parenthesis.
        sb.append(this.input)
        sb.append(')')
        return sb.toString()
    }

    companion object
}
