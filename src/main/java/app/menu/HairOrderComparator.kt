package app.menu

import app.doll.accessory.Accessory

class HairOrderComparator : Comparator<Accessory> {
    override fun compare(o: Accessory, o1: Accessory): Int {
        // Same call as EyebrowOrderComparator: second item first, first item's order.
        return ConsumeTracker.compareOrder(o1, o.order)
    }
}
