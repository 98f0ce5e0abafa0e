package text

/** Same job as strings.StringBuilderHelper under another name; hands on to it. */
object StringBuilderHelper {
    fun appendAndBuild(builder: StringBuilder, value: String?, closing: Char): String =
        strings.StringBuilderHelper.appendClosing(builder, value, closing)
}
