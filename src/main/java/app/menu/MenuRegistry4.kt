package app.menu

/**
 * MenuRegistry4: singleton con todos los grupos de ítems por menú.
 */
object MenuRegistry4 {

    @JvmField
    val groups = MenuCatalog2()
}
