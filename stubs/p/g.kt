// Stand-in for the ads SDK's R8 enum helper p.g (not the real library).
package p

/** Maps an unboxed enum value (1-based ordinal) to its switch case: the same number. */
object g {
    @JvmStatic fun b(value: Int) = value
}
