package text

/** Kotlin's CharSequence.indexOf for Java callers. */
object StringHelper {
    @JvmStatic
    fun indexOf(text: String, other: String, startIndex: Int, ignoreCase: Boolean): Int =
        text.indexOf(other, startIndex, ignoreCase)
}
