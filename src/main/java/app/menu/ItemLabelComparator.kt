package app.menu

import app.doll.accessory.BodyAccessory

class ItemLabelComparator<T> : Comparator<BodyAccessory> {
    override fun compare(o: BodyAccessory, o1: BodyAccessory): Int {
        // Compares o's order with o1's in parameter order, unlike the Accessory comparators.
        return c.a_2.a(o.order, o1.order)
    }
}
