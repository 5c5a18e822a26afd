package app.menu

import app.doll.accessory.Accessory

// Orders accessories by their order value.
class SkirtOrderComparator : Comparator<Any> {
    /**
     * Throws ClassCastException unless both arguments are Accessory. Equal order values compare as
     * 0.
     */
    override fun compare(a: Any, b: Any): Int =
        compareValues((a as Accessory).order, (b as Accessory).order)
}
