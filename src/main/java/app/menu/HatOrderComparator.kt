package app.menu

import app.doll.accessory.Accessory

class HatOrderComparator : Comparator<Accessory> {
    override fun compare(o: Accessory, o1: Accessory): Int {
        val integer = o.order
        // Same body as FilterOrderComparator: o1 whole, then only o's order.
        return CommandOrder.compareOrder(o1, integer)
    }
}
