/*
 * Sorts mouth accessories by their order field, via CompareUtil.
 */
package app.menu

import app.doll.accessory.MouthAccessory
import app.util.CompareUtil

class MouthOrderComparator<T> : Comparator<T> {
    public override fun compare(first: T, second: T): Int{
        // Non-MouthAccessory arguments throw ClassCastException.
        return CompareUtil.compare((first as MouthAccessory).order, (second as MouthAccessory).order);
    }
}
