/*
 * Compares accessories by giving the first one's nullable order and the second accessory to
 * CommandOrder.compareOrder.
 */
package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

class SockOrderComparator: Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        // Both casts throw ClassCastException on non-Accessory input.
        val oOrder: Int? = (o1 as Accessory).order
        return CommandOrder.compareOrder(o2 as Accessory, oOrder)
    }
}
