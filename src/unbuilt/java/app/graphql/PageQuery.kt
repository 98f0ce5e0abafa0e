package app.graphql

import adapter.PageQueryDataAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import inputadapter.FilterInputAdapter
import selections.PageQuerySelections
import types.FilterInput
import types.QueryRootType

class PageQuery(
    val gamerTag: String,
    val region: String?,
    val limit: Int?,
    val startTime: FilterInput,
    val endTime: FilterInput
) : Any(), Query<PageQueryData> {
    override fun rootField(): CompiledField {
        val rootType: ObjectType = QueryRootType.companion.objectType()
        val builder: CompiledField.Builder = CompiledField.Builder(
            StringDecoder.decode(""),
            rootType
        )
        val selections: List<CompiledSelection> = PageQuerySelections.root
        builder.selections(selections)
        val field: CompiledField = builder.build()
        return field
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PageQuery) return false

        if (gamerTag != other.gamerTag) return false
        if (region != other.region) return false
        if (limit != other.limit) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false

        return true
    }

    override fun hashCode(): Int {
        var result: Int = gamerTag.hashCode()
        result = (result * 31) + (region?.hashCode() ?: 0)
        result = (result * 31) + (limit?.hashCode() ?: 0)
        result = (result * 31) + startTime.hashCode()
        result = (result * 31) + endTime.hashCode()
        return result
    }

    override fun document(): String {
        val error: IllegalStateException = IllegalStateException(
            StringDecoder.decode("").toString()
        )
        throw error
    }

    override fun adapter(): Adapter<PageQueryData> {
        val dataAdapter: Adapter<PageQueryData> = PageQueryDataAdapter.instance.obj()
        return dataAdapter
    }

    override fun id(): String {
        val id: String = StringDecoder.decode("")
        return id
    }

    override fun name(): String {
        val name: String = StringDecoder.decode("")
        return name
    }

    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, adapters, this.gamerTag)
        writer.name(StringDecoder.decode(""))
        NullableStringAdapter.toJson(writer, adapters, this.region)
        writer.name(StringDecoder.decode(""))
        NullableIntAdapter.toJson(writer, adapters, this.limit)
        writer.name(StringDecoder.decode(""))
        val filterAdapter = FilterInputAdapter.instance
        filterAdapter.obj().toJson(writer, adapters, this.startTime)
        writer.name(StringDecoder.decode(""))
        filterAdapter.obj().toJson(writer, adapters, this.endTime)
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder(
            StringDecoder.decode("")
        )
        sb.append(this.gamerTag)
        sb.append(StringDecoder.decode(""))
        sb.append(this.region)
        sb.append(StringDecoder.decode(""))
        sb.append(this.limit)
        sb.append(StringDecoder.decode(""))
        sb.append(this.startTime)
        sb.append(StringDecoder.decode(""))
        sb.append(this.endTime)
        sb.append(')')
        val text: String = sb.toString()
        return text
    }

    companion object
}
