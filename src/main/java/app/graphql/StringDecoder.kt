package app.graphql

/** Holder of the hidden-string calls: a pass-through that hands each string back unchanged. */
object StringDecoder {
    fun decode(value: String): String = value

    fun decodeSecure(value: String): String = value
}
