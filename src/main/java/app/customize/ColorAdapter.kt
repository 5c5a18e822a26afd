/*
 * Lists colour variants for one category as image buttons. Each bind reads the equipped accessory
 * from the hosting CrearDollActivity's doll and marks the variant whose id equals its idVariante.
 * It shows a premium lock on premium variants when the user is not premium. It then attaches a
 * ColorClickListener built from this adapter, the position and the equipped accessory.
 */
package app.customize

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.imageview.ImageViews
import app.menu.model.VarianteBase
import helpers.PremiumFlag
import com.dordarel.obvavex.CrearDollActivity
import com.dordarel.obvavex.R

public class ColorAdapter(mContext: CrearDollActivity, val category: Int, val lista: ArrayList<VarianteBase>, val listener: (VarianteBase) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = mContext

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_color, parent, false)
        return ColorHolder(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        // The cast cannot fail because the constructor only accepts a CrearDollActivity.
        val activity = context as CrearDollActivity

        val doll = activity.doll
        val equipped = doll.obtenerAccesorio(category)

        (viewHolder as ColorHolder).itemView.findViewById<View>(R.id.ib_color).also {
            ImageViews.loadAppIcon(lista[i].color, it as ImageButton)
        }
        // Selection is decided by variant id, not position, and both branches set visibility so a
        // recycled holder does not keep the previous variant's marker.
        if (equipped.idVariante == lista[i].id) {
            viewHolder.itemView.findViewById<View>(R.id.iv_color_seleccionado).visibility =
                View.VISIBLE
        } else {
            viewHolder.itemView.findViewById<View>(R.id.iv_color_seleccionado).visibility =
                View.INVISIBLE
        }
        // As with accessories, premium users never see the lock, whatever the variant's flag.
        if (lista[i].isPremium && !PremiumFlag.isPremiumUser) {
            viewHolder.itemView.findViewById<ImageView>(R.id.color_premium).also {
                ImageViews.showView(it)
            }
        } else viewHolder.itemView.findViewById<ImageView>(R.id.color_premium).also {
            ImageViews.hideView(it)
        }

       // The equipped accessory passed here is the one read at this bind, so a later change
       // reaches the listener only after the item is rebound.
       viewHolder.itemView.findViewById<View>(R.id.ib_color)
            .setOnClickListener(ColorClickListener(
                 this, i,equipped
                ))
    }

    override fun getItemCount(): Int {
        return lista.size
    }

    inner class ColorHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
