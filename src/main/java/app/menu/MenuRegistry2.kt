package app.menu

object MenuRegistry2 {
    /**
     * JvmField makes Java read this as a plain static field, with no getter.
     */
    @JvmField
    val menus = CommandTable()

    // Returns the single shared menu table
    @JvmStatic
    fun initializeMenus2(): CommandTable {
        return menus
    }
}
