/*
 * Orders Accessory items by their order value through ConsumeTracker.compareOrder.
 */
package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

class BeardOrderComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        // A null o1 throws here; o2 is passed on unchecked.
        val order = (o1 as Accessory?)!!.order
        return ConsumeTracker.compareOrder(o2 as Accessory?, order)
    }
}
