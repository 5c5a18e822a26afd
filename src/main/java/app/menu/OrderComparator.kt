package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

class OrderComparator<T> : Comparator<T> {
    // Compares the right-hand accessory against the left-hand accessory's order.
    override fun compare(lhs: T, rhs: T): Int {
        // Both casts throw ClassCastException if T is not an Accessory.
        val order = (lhs as Accessory).order
        return CommandOrder.compareToOrder(rhs as Accessory, order)
    }
}

/** The pants and glasses pages sort ascending by order, as this comparator does. */
typealias PantsFilter<T> = OrderComparator<T>
typealias ItemCategoryComparator<T> = OrderComparator<T>
