/*
 * Exposes one FreckleTable, built on first use and shared by every caller.
 */
package app.menu

object FreckleCatalog {
    @JvmField
    val freckles = FreckleTable()
}
