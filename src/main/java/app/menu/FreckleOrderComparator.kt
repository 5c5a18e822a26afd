package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

class FreckleOrderComparator<T> : Comparator<T?> {
    override fun compare(o1: T?, o2: T?): Int {
        // Same cast as BeardOrderComparator: a null o1 throws here, and o2 is not checked.
        val order = (o1 as Accessory?)!!.order
        return ConsumeTracker.compareOrder(o2 as Accessory?, order)
    }
}
