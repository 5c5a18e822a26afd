/*
 * Holds two lists of 22 Int ids each, which @JvmField exposes to Java as static fields.
 */
package app.menu

object MenuIconIds {

    /**
     * Each entry is one less than the secondaryIconIds entry at the same index, for example
     * 2131166886 and 2131166887.
     */
    @JvmField
    val primaryIconIds: List<Int> = listOf(
        2131166886,
        2131167219,
        2131166407,
        2131167732,
        2131165656,

        2131165622,
        2131167574,
        2131167188,
        2131166370,
        2131167567,

        2131167104,
        2131166780,
        2131168052,
        2131165750,
        2131166008,

        2131167170,
        2131167106,
        2131168020,
        2131166883,
        2131167760,

        2131167790,
        2131167128,
    )

    /**
     * Keep the length and order the same as primaryIconIds. Editing one list alone breaks the
     * one-apart match by index.
     */
    @JvmField
    val secondaryIconIds: List<Int> = listOf(
        2131166887,
        2131167220,
        2131166408,
        2131167733,
        2131165657,

        2131165623,
        2131167575,
        2131167189,
        2131166371,
        2131167568,

        2131167105,
        2131166781,
        2131168053,
        2131165751,
        2131166009,

        2131167171,
        2131167107,
        2131168021,
        2131166884,
        2131167761,

        2131167791,
        2131167129,
    )
}
