package app.menu

object ModeRegistry {
    @JvmField
    val modes = ModeMap()
}
