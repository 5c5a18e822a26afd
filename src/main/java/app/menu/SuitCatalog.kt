package app.menu

object SuitCatalog {

    /**
     * A single shared SuitTable, built when SuitCatalog is first accessed.
     */
    @JvmField
    val suits = SuitTable()
}
