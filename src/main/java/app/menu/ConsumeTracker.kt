package app.menu

import app.doll.accessory.Accessory

/**
 * Two roles under one name: the order comparison of the sort comparators, and the listener that
 * a consume retry (ConsumeRetryListener) hands its result to.
 */
class ConsumeTracker {
    companion object {
        @JvmStatic
        fun compareOrder(acc: Accessory?, order: Int?): Int = CommandOrder.compareOrder(acc, order)
    }
}
