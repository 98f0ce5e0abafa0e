/*
 * Defines a GraphQL query keyed by a required string, with an optional page size and cursor, built
 * on the Apollo Kotlin Query contract. rootField() supplies the root field with
 * ProfileLookupQuerySelections.root, adapter() supplies the response adapter, and
 * serializeVariables writes the three variables. document() always throws IllegalStateException.
 * equals and hashCode both use key, pageSize and cursor, in that order.
 */
package app.graphql

import adapter.ProfileLookupQueryDataAdapter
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
import selections.ProfileLookupQuerySelections
import strings.StringBuilderHelper
import types.QueryRootType

class ProfileLookupQuery(
    val key: String,
    val pageSize: Int?,
    val cursor: String?
) : Query<ProfileLookupQueryData> {
    companion object

    override fun adapter(): Adapter<ProfileLookupQueryData> =
        ProfileLookupQueryDataAdapter.instance.obj()

    override fun document(): String =
        throw IllegalStateException(
            StringDecoder.decode("")
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileLookupQuery) return false

        if (key != other.key) return false
        if (pageSize != other.pageSize) return false
        if (cursor != other.cursor) return false

        return true
    }

    /**
     * Example: with pageSize and cursor both null, the result is key.hashCode() × 961, because
     * each null step multiplies by 31 and adds 0.
     */
    override fun hashCode(): Int {
        var result: Int = key.hashCode()
        result = (result * 31) + (pageSize?.hashCode() ?: 0)
        result = (result * 31) + (cursor?.hashCode() ?: 0)
        return result
    }

    override fun id(): String =
        StringDecoder.decode("")

    override fun name(): String =
        StringDecoder.decode("")

    override fun rootField(): CompiledField {
        val root: ObjectType = QueryRootType.companion.objectType()
        val builder = CompiledField.Builder(
            StringDecoder.decode(""),
            root
        )
        builder.selections(ProfileLookupQuerySelections.root)
        return builder.build()
    }

    /**
     * Writes a name and then its value, three times. pageSize and cursor go through nullable
     * adapters, so a missing value is written as JSON null rather than being left out.
     */
    override fun serializeVariables(writer: JsonWriter, adapters: CustomScalarAdapters) {
        writer.name(StringDecoder.decode(""))
        StringAdapter.toJson(writer, adapters, key)
        writer.name(StringDecoder.decode(""))
        NullableIntAdapter.toJson(writer, adapters, pageSize)
        writer.name(StringDecoder.decode(""))
        NullableStringAdapter.toJson(writer, adapters, cursor)
    }

    override fun toString(): String {
        val sb = StringBuilder(
            StringDecoder.decode("")
        )
        sb.append(key)
        sb.append(StringDecoder.decode(""))
        sb.append(pageSize)
        sb.append(StringDecoder.decode(""))
        // The builder, the cursor and the closing parenthesis go to
        // StringBuilderHelper.appendClosing, and whatever it returns is the final string.
        return StringBuilderHelper.appendClosing(sb, cursor, ')')
    }
}
