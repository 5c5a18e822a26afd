/*
 * Sorts accessories by passing ConsumeTracker.compareOrder the second accessory and the first
 * one's order.
 */
package app.menu

import app.doll.accessory.Accessory

class EyebrowOrderComparator : Comparator<Accessory> {
    override fun compare(o: Accessory, o1: Accessory): Int {
        return ConsumeTracker.compareOrder(o1, o.order)
    }
}
