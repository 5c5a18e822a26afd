package app.menu

import app.doll.accessory.Accessory

/**
 * Comparison by accessory order. The comparators pass the second item and the first item's order,
 * so comparing [order] with [acc]'s order sorts ascending.
 */
object CommandOrder {

    fun compareOrder(acc: Accessory?, order: Int?): Int = compareValues(order, acc?.order)

    fun compareToOrder(acc: Accessory?, order: Int?): Int = compareOrder(acc, order)

    fun compareWithOrder(acc: Accessory?, order: Int?): Int = compareOrder(acc, order)
}
