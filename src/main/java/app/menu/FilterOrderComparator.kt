/*
 * Compares accessories by passing the second one and the first's order to
 * CommandOrder.compareOrder.
 */
package app.menu

import app.doll.accessory.Accessory

class FilterOrderComparator : Comparator<Accessory> {
    override fun compare(o: Accessory, o1: Accessory): Int {
        val integer = o.order
        return CommandOrder.compareOrder(o1, integer)
    }
}
