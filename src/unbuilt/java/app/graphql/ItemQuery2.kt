package app.graphql

import adapter.ItemQuery2DataAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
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
) : Any(), Query<ItemQuery2Data> {
    override fun adapter(): Adapter<ItemQuery2Data> {
        val dataAdapter: Adapter<ItemQuery2Data> = ItemQuery2DataAdapter.instance.obj()
        return dataAdapter
    }

    override fun document(): String {
        val error: IllegalStateException = IllegalStateException(
            StringDecoder.decode("").toString()
        )
        throw error
    }

    override fun id(): String {
        val id: String = StringDecoder.decode("")
        return id
    }

    override fun name(): String {
        val name: String = StringDecoder.decode("")
        return name
    }

    override fun rootField(): CompiledField {
        val rootType: ObjectType = QueryRootType.companion.objectType()
        val builder: CompiledField.Builder = CompiledField.Builder(
            StringDecoder.decode(""),
            rootType
        )
        val selections: List<CompiledSelection> = ItemQuery2Selections.root
        builder.selections(selections)
        val field: CompiledField = builder.build()
        return field
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemQuery2) return false

        if (input != other.input) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the wrapped value of the input, 0 when there is no input.
        val result: Int = input?.value.hashCode()
        return result
    }

    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        val inputAdapter: Adapter<ItemInput?> = ItemInputAdapter.instance.obj().nullable()
        inputAdapter.toJson(writer, adapters, this.input)
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder(
            StringDecoder.decode("")
        )
        sb.append(this.input)
        sb.append(')')
        val text: String = sb.toString()
        return text
    }

    companion object
}
