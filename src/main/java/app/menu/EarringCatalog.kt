package app.menu

object EarringCatalog {
    /**
     * One shared EarringTable, built when EarringCatalog is first used. Java sees it as a static
     * field.
     */
    @JvmField
    val earrings = EarringTable()
}
