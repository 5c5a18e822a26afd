// Stand-in for the ads SDK's interface w6.k_2 (not the real library): a supplier of a new object.
package w6

interface k_2 {
    fun g(): Any
}
