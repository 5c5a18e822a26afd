package app.menu

object GroupRegistry2 {
    /**
     * One shared GroupMap, built when GroupRegistry2 is first used. Java sees it as a static
     * field.
     */
    @JvmField
    val groups = GroupMap2()
}
