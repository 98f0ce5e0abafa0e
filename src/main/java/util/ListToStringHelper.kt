package util

/** Ends a toString text with a list value and the closing character; hands on to strings.StringBuilderHelper. */
object ListToStringHelper {
    fun appendClosing(builder: StringBuilder, list: List<*>?, closing: Char): String =
        strings.StringBuilderHelper.appendClosing(builder, list, closing)
}
