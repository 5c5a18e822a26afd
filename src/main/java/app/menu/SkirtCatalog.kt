package app.menu

object SkirtCatalog{
    /**
     * Built once, on first use of SkirtCatalog, and every caller shares this one mutable map.
     */
    val skirts = SkirtTable()
}
