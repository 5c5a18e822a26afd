package app.menu

object ColorPaletteHolder {
    /**
     * One mutable palette shared by every caller, built on first access to the object.
     */
    val palette: ColorPaletteRegistry = ColorPaletteRegistry()
}
