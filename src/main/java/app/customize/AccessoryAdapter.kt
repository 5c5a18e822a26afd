/*
 * Binds one category's accessories into grid cells of miniature images. For each cell it reads the
 * doll held by the hosting CrearDollActivity to mark the equipped accessory. It checks the
 * category catalogue to decide whether a premium lock is shown. It then installs an
 * AccessoryClickListener that carries the premium flag, this adapter and the position.
 * ElementAdapter creates one of these per category page and passes an ElementForwarder, which is
 * kept as the selection listener.
 */
package app.customize

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.doll.accessory.Accessory
import app.imageview.ImageViews
import app.imageview.ItemSelectionListener
import app.menu.AccessoryLists
import helpers.PremiumFlag
import com.dordarel.obvavex.CrearDollActivity
import com.dordarel.obvavex.R

class AccessoryAdapter(mContext: Context, val category: Int, val items: ArrayList<Accessory>, listener: ElementForwarder) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val context: Context = mContext
    val listener: ItemSelectionListener = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_accesorios, parent, false)
        return AccessoryHolder(view)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val holder = viewHolder as AccessoryHolder
        holder.itemView.findViewById<ImageView>(R.id.iv_item).setImageDrawable(
            ContextCompat.getDrawable(
                context,
                items[i].getMiniature()
            )
        )
        // The adapter's context must be a CrearDollActivity; any other Context makes this cast
        // throw.
        val activity = context as CrearDollActivity
        val doll = activity.doll
        var accesorio = doll.obtenerAccesorio(category)

        var premium = false
        val catalogo = AccessoryLists.forCategory(category)
        // The catalogue is looked up by the item's id; an item with no entry keeps premium false,
        // so it is never locked.
        val accItem = catalogo[items[i].id]
        if (accItem != null) {
            premium = accItem.getPremium()
        }

        Log.d("Accesorio: ", "id adapter, " + accesorio.idAccesorio)

        // Marque o item atualmente equipado, comparando pelo ID
        if (accesorio.idAccesorio == items[i].id) {
            // Both branches set the visibility because a recycled holder keeps whatever state the
            // previous item left; INVISIBLE keeps the marker's space in the layout.
            holder.itemView.findViewById<View>(R.id.iv_item_seleccionado).visibility =
                View.VISIBLE
        } else {
            holder.itemView.findViewById<View>(R.id.iv_item_seleccionado).visibility =
                View.INVISIBLE
        }
        // The lock shows only when the item is premium and the user is not; a premium user sees
        // every item unlocked.
        if(premium && !PremiumFlag.isPremiumUser) {
            ImageViews.showView(
                holder.itemView
                    .findViewById<ImageView>(R.id.accesorio_premium)
            )
        } else {
            ImageViews.hideView(
                holder.itemView
                    .findViewById<ImageView>(R.id.accesorio_premium)
            )
        }

        // The listener is rebuilt on each bind so it carries this position and premium flag rather
        // than those of an item previously bound to the holder.
        holder.itemView.findViewById<View>(R.id.iv_item)
            .setOnClickListener(AccessoryClickListener(
                premium,this,i
                ))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class AccessoryHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
