/*
 * Compares two Accessory values with CommandOrder.compareWithOrder, using the first one's order. A
 * null or non-Accessory argument fails the cast.
 */
package app.menu

import app.doll.accessory.Accessory

class ShirtOrderComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val order = (first as Accessory).order
        return CommandOrder.compareWithOrder(second as Accessory, order)
    }
}
