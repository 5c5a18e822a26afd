package app.menu

object GroupRegistry{
    /**
     * Built once, on first use of GroupRegistry, and every caller shares this one mutable map.
     */
    val instance = GroupMap()
}
