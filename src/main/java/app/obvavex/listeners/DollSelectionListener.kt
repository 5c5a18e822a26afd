package app.obvavex.listeners

/**
 * The main screen's doll grid: a saved doll picked by name and id, or the "new doll" tile.
 */
interface DollSelectionListener {
    fun onDollSelected(nombre: String, id: Int)
    fun onNewDollClick()
}
