package strings

/** Ends a toString text: appends the last value and the closing character. */
object StringBuilderHelper {
    fun appendClosing(builder: StringBuilder, value: Any?, closing: Char): String =
        builder.append(value).append(closing).toString()
}
