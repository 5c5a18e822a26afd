/*
 * Shows a "new doll" entry followed by the saved dolls, each as a rendered preview with its name.
 * The view type depends on position, which decides the layout inflated and the branch taken when
 * binding. Position 0 gets a MenuActionListener. Every later position maps to dolls[position - 1]
 * and gets a DollClickListener.
 */
package app.customize

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.obvavex.listeners.DollSelectionListener
import app.obvavex.listeners.MenuActionListener
import helpers.DollPreview
import app.obvavex.listeners.DollSelectionListener as DollActionListener
import com.dordarel.obvavex.R
import com.dordarel.obvavex.pojo.Doll

class DollAdapter(val context: Context, val dolls: ArrayList<Doll>?, listenerDolls: DollActionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    @JvmField val listener: DollSelectionListener = listenerDolls

    val VIEW_TYPE_NEW = 1
    val VIEW_TYPE_DOLL = 2

    // Position 0 is the "new doll" entry; saved dolls follow from position 1
    override fun getItemCount(): Int {
        // Example: with three saved dolls the count is 4; with a null list it is 1, so only the
        // new-doll entry appears.
        return dolls?.size?.plus(1) ?: 1
    }

    override fun getItemViewType(position: Int): Int {
        // Because the type depends only on position, the layout inflated in onCreateViewHolder
        // always matches the branch taken in onBindViewHolder.
        return if (position == 0) {
            VIEW_TYPE_NEW
        } else {
            VIEW_TYPE_DOLL
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val viewType = getItemViewType(i)
        val itemView = viewHolder.itemView

        if (viewType == VIEW_TYPE_DOLL) {
            val dollImage = itemView.findViewById<ImageView>(R.id.iv_preview_doll)
            val preview = DollPreview(context)
            // Position i maps to dolls[i - 1]; for example, position 2 shows the second saved
            // doll, and its preview is rendered from a file named after that doll's idDoll.
            preview.fileName = "doll${dolls?.get(i - 1)?.idDoll}.png"
            dollImage.setImageBitmap(preview.render())

            itemView.findViewById<TextView>(R.id.tv_nombredoll).text =
                dolls?.get(i - 1)?.nombre

            // The listener receives the adapter position i, which is one more than the doll's
            // index in the list.
            itemView.setOnClickListener(DollClickListener(this, i))
        } else {
            itemView.setOnClickListener(MenuActionListener(1, this))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_NEW) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_new_main, parent, false)
            NewDollHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_doll_main, parent, false)
            DollHolder(view)
        }
    }

    inner class DollHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)

    inner class NewDollHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView)
}
