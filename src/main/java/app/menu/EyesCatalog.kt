package app.menu

//catalog of resources...
object EyesCatalog {
    /**
     * Built once, when EyesCatalog is first accessed, then shared by every caller that reads
     * eyes.
     */
    val eyes = EyesTable()
}
