package app.menu

/**
 * Built once, on first access to ShoeCatalog, and shared by every caller.
 */
object ShoeCatalog {

    /**
     * Creating the registry also builds every section list, since each put constructs its section.
     */
    val shoes = ShoeTable()

}
