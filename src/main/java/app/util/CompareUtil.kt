package app.util

/** Compares two ints, ascending (Integer.compare). */
object CompareUtil {

    fun compare(x: Int, y: Int): Int = Integer.compare(x, y)

    fun compareInts(x: Int, y: Int): Int = compare(x, y)
}
