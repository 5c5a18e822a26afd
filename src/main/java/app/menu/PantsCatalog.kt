package app.menu

/**
 * PantsCatalog: singleton con todos los grupos de ítems por menú.
 */
object PantsCatalog {

    @JvmField
    val pants = PantsTable()
}
