/*
 * Relays item selections from an AccessoryAdapter to its ElementAdapter's listener unchanged.
 */
package app.customize

import app.imageview.ItemSelectionListener

class ElementForwarder(val elementAdapter: ElementAdapter) : ItemSelectionListener {

    override fun onItemSelected(accesorio: Int, section: Int) {
        elementAdapter.listener.onItemSelected(accesorio,section)
    }
}
