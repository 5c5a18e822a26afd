/*
 * Compares accessories by delegating to CommandOrder.compareOrder with the first one's order and
 * the second accessory.
 */
package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

class SuitOrderComparator: Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        // The order may be null and is passed as is.
        val oRank: Int? = (o1 as Accessory).order
        return CommandOrder.compareOrder(o2 as Accessory, oRank)
    }
}
