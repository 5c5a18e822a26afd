package app.menu

object ShirtCatalog {
    /**
     * JvmField makes Java read this as a plain static field, with no getter.
     */
    @JvmField
    val shirts = ShirtTable()

    // Returns the single shared menu table
    @JvmStatic
    fun initializeMenus2(): ShirtTable {
        return shirts
    }
}
