/*
 * Defines a GraphQL query that takes a required gamer tag, an optional region and limit, and two
 * required FilterInput bounds, built on the Apollo Kotlin Query contract. rootField() supplies the
 * root field with PageQuerySelections.root, adapter() parses responses, and serializeVariables
 * writes all five variables. equals, hashCode and toString cover the same five properties in
 * declaration order. document() always throws IllegalStateException.
 */
package app.graphql

import adapter.PageQueryDataAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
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
) : Query<PageQueryData> {
    override fun rootField(): CompiledField {
        val rootType: ObjectType = QueryRootType.companion.objectType()
        val builder: CompiledField.Builder = CompiledField.Builder(
            StringDecoder.decode(""),
            rootType
        )
        builder.selections(PageQuerySelections.root)
        return builder.build()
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

    /**
     * Multiplies by 31 and adds the next hash at each step, with a null region or limit adding 0.
     * Example: with gamerTag hash h and both optional values null, the result is h × 961 after
     * those two steps, then (h × 961 × 31 + startTime hash) × 31 + endTime hash.
     */
    override fun hashCode(): Int {
        var result: Int = gamerTag.hashCode()
        result = (result * 31) + (region?.hashCode() ?: 0)
        result = (result * 31) + (limit?.hashCode() ?: 0)
        result = (result * 31) + startTime.hashCode()
        result = (result * 31) + endTime.hashCode()
        return result
    }

    override fun document(): String {
        throw IllegalStateException(StringDecoder.decode(""))
    }

    override fun adapter(): Adapter<PageQueryData> {
        return PageQueryDataAdapter.instance.obj()
    }

    override fun id(): String {
        return StringDecoder.decode("")
    }

    override fun name(): String {
        return StringDecoder.decode("")
    }

    /**
     * Each writer.name call names the value written right after it, so the names and values must
     * stay paired in this order. gamerTag goes through the non-null StringAdapter, while region
     * and limit go through nullable adapters that write JSON null for a missing value.
     */
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, adapters, this.gamerTag)
        writer.name(StringDecoder.decode(""))
        NullableStringAdapter.toJson(writer, adapters, this.region)
        writer.name(StringDecoder.decode(""))
        NullableIntAdapter.toJson(writer, adapters, this.limit)
        writer.name(StringDecoder.decode(""))
        // One FilterInputAdapter instance serves both bounds. Each bound is wrapped with obj() but
        // not nullable(), which matches the non-null startTime and endTime.
        val filterAdapter = FilterInputAdapter.instance
        filterAdapter.obj().toJson(writer, adapters, this.startTime)
        writer.name(StringDecoder.decode(""))
        filterAdapter.obj().toJson(writer, adapters, this.endTime)
    }

    /**
     * Decoded separators sit between the five values in declaration order, and a closing
     * parenthesis ends the string.
     */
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
        return sb.toString()
    }

    companion object
}
