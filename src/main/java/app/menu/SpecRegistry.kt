package app.menu

//catalog of resources...
object SpecRegistry {
    /**
     * Built once, when SpecRegistry is first accessed, then shared by every caller that reads
     * specs.
     */
    val specs = SpecTable()
}
