package app.imageview

/**
 * One accessory picked in the editor: its id and the section (slot) it belongs to. The same
 * interface is ui.AccesorioListener.
 */
interface ItemSelectionListener {
    fun onItemSelected(accesorio: Int, section: Int)
}
