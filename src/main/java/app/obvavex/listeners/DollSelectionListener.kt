package app.obvavex.listeners

/**
 * Two outcomes: a selection with its path and position, or a cancel.
 */
interface DollSelectionListener {
    fun onSelect(path: String, position: Int)
    fun onCancel()
}
