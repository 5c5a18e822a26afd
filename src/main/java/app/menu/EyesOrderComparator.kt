/*
 * Sorts accessories by passing each pair to ConsumeTracker.compareOrder, with the second item
 * first.
 */
package app.menu

import app.doll.accessory.Accessory
import java.util.Comparator

internal class EyesOrderComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Any element that is not an Accessory makes the cast throw ClassCastException.
        return ConsumeTracker.compareOrder(o2 as Accessory, (o1 as Accessory).order)
    }
}
