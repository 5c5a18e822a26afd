package app.menu

object MenuConfig {

    /**
     * A single shared MenuTable, built when MenuConfig is first accessed.
     */
    @JvmField
    val menus = MenuTable()
}
