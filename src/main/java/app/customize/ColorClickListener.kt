package app.customize

import android.view.View
import com.dordarel.obvavex.pojo.accesorios.AccesorioDoll
import helpers.PremiumFlag

/**
 * A tap on one colour/variant: hands the variant to the adapter's listener (which stores it in
 * the doll and redraws the layer) and redraws the list so the tick moves. A premium variant stays
 * locked for a user who has not paid: the tap does not apply it.
 */
class ColorClickListener(
    private val adapter: ColorAdapter,
    private val position: Int,
    private val equipped: AccesorioDoll
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val variante = adapter.lista[position]
        if (variante.isPremium && !PremiumFlag.isPremiumUser) return
        adapter.listener(variante)
        adapter.notifyDataSetChanged()
    }
}
