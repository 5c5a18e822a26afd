/*
 * Compares accessories through CommandOrder.compareOrder, passing the first one's order with the
 * second accessory.
 */
package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

class ShoeOrderComparator: Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        // Any non-Accessory argument throws ClassCastException.
        val oPriority: Int? = (o1 as Accessory).order
        return CommandOrder.compareOrder(o2 as Accessory, oPriority)
    }
}
