/*
 * Orders Accessory items by order value via ConsumeTracker.compareOrder, as BeardOrderComparator
 * does.
 */
package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

class MoleOrderComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        // An argument that is not an Accessory throws ClassCastException.
        val order = (o1 as Accessory?)!!.order
        return ConsumeTracker.compareOrder(o2 as Accessory?, order)
    }
}
