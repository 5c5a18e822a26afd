/*
 * Pages through the customisation categories, one page per category index, each holding a
 * five-column grid of accessories. On bind it builds the category's list from a catalogue and
 * sorts it with a comparator chosen for that category. It wraps the list in a fresh
 * AccessoryAdapter and stores it in adapters under the position. Selections from the inner
 * adapters return through an ElementForwarder to this adapter's listener.
 */
package app.customize

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.doll.accessory.Accessory
import app.imageview.ItemSelectionListener
import app.menu.*
import com.dordarel.obvavex.CrearDollActivity
import com.dordarel.obvavex.R

class ElementAdapter(mContext: Context, listener: ItemSelectionListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only the list built by the most recent bind, not one list per page.
     */
    lateinit var listaAccesorio: ArrayList<Accessory>
    val context: Context = mContext
    val listener: ItemSelectionListener =listener
    /**
     * Keyed by page position; each bind replaces the entry, so a page's adapter is the one created
     * the last time that page was bound.
     */
    val adapters = HashMap<Int, AccessoryAdapter>()

    override fun getItemCount(): Int {
        // The page count follows AccessoryLists.categories, while the lists below cover indices 0
        // to 21 and any higher index gets an empty list.
        return AccessoryLists.categories.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recycler_elementos, parent, false)
        return ElementHolder(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val itemView = (viewHolder as ElementHolder).itemView
        // The layout manager is set again on every bind, giving five cells per row on each page.
        itemView.findViewById<RecyclerView>(R.id.rv_items).layoutManager = GridLayoutManager(context, 5)


        // Each page shows one category's catalogue, sorted
        listaAccesorio = when(i){
            // Category 0 draws from BodyCatalog rather than AccessoryLists, unlike every other
            // index.
            0-> ArrayList(BodyCatalog.bodies.values.sortedWith(BodyOrderComparator()))
            1-> ArrayList(AccessoryLists.listFor(1).values.sortedWith(EyesOrderComparator()))
            2-> ArrayList(AccessoryLists.listFor(2).values.sortedWith(EyebrowOrderComparator()))
            3-> ArrayList(AccessoryLists.listFor(3).values.sortedWith(HairOrderComparator()))
            4-> ArrayList(AccessoryLists.listFor(4).values.sortedWith(
                MouthOrderComparator()
            ))
            5-> ArrayList(
                AccessoryLists.listFor(5).values.sortedWith(BeardOrderComparator()))
            6-> ArrayList(AccessoryLists.listFor(6).values.sortedWith(FreckleOrderComparator()))
            7-> ArrayList(AccessoryLists.listFor(7).values.sortedWith(MoleOrderComparator()))
            8-> ArrayList(AccessoryLists.listFor(8).values.sortedWith(ShirtOrderComparator()))
            // Indices 9 and 15 share the plain OrderComparator instead of a category-specific one.
            9-> ArrayList(AccessoryLists.listFor(9).values.sortedWith(OrderComparator()))
            10-> ArrayList(AccessoryLists.listFor(10).values.sortedWith(SkirtOrderComparator()))
            11-> ArrayList(AccessoryLists.listFor(11).values.sortedWith(JacketOrderComparator()))
            12-> ArrayList(AccessoryLists.listFor(12).values.sortedWith(SuitOrderComparator()))
            13-> ArrayList(AccessoryLists.listFor(13).values.sortedWith(SockOrderComparator()))
            14-> ArrayList(AccessoryLists.listFor(14).values.sortedWith(ShoeOrderComparator()))
            15-> ArrayList(AccessoryLists.listFor(15).values.sortedWith(OrderComparator()))
             16-> ArrayList(AccessoryLists.listFor(16).values.sortedWith(FilterOrderComparator()))
            17-> ArrayList(AccessoryLists.listFor(17).values.sortedWith(HatOrderComparator()))
            18-> ArrayList(AccessoryLists.listFor(18).values.sortedWith(PendantOrderComparator()))
            19-> ArrayList(AccessoryLists.listFor(19).values.sortedWith(EarringOrderComparator()))
            20-> ArrayList(AccessoryLists.listFor(20).values.sortedWith(PiercingOrderComparator()))
            21-> ArrayList(AccessoryLists.listFor(21).values.sortedWith(BackgroundOrderComparator()))
            else->{ ArrayList()}
        }

        // The page index is passed on as the category, so the inner adapter reads the equipped
        // accessory and premium catalogue for that same index.
        adapters.set(i,  AccessoryAdapter(context, i, listaAccesorio, ElementForwarder(this)))

        itemView.findViewById<RecyclerView>(R.id.rv_items).adapter = adapters.get(i)



    }

    inner class ElementHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
