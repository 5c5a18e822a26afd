/*
 * Sorts body accessories by ascending order; Integer.compare avoids subtraction overflow.
 */
package app.menu

import app.doll.accessory.BodyAccessory

class BodyOrderComparator : Comparator<BodyAccessory> {
    override fun compare(o: BodyAccessory, o1: BodyAccessory): Int {
        return Integer.compare(o.order, o1.order)
    }
}
