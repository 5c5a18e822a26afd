/*
 * Holds one shared BackgroundTable, built when BackgroundCatalog is first accessed.
 */
package app.menu

object BackgroundCatalog {
    val backgrounds: BackgroundTable = BackgroundTable()
}
