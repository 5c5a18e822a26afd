package app.menu

import app.doll.accessory.Accessory

class ItemRankComparator2 : Comparator<Accessory> {
    override fun compare(o: Accessory, o1: Accessory): Int {
        // Same call as ItemOrderComparator2: second item first, first item's order.
        return ConsumeTracker.compareOrder(o1, o.order)
    }
}
