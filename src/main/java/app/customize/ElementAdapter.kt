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

/**
 * One page per category, each holding a nested five-column grid of that category's accessories.
 */
class ElementAdapter(mContext: Context, interfaz: ItemSelectionListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Overwritten on every bind, so it holds only the list of the most recently bound page.
     */
    lateinit var listaAccesorio: ArrayList<Accessory>
    val context: Context = mContext
    val listener: ItemSelectionListener =interfaz
    /**
     * Keyed by page position. Rebinding a page replaces its adapter.
     */
    val adapters = HashMap<Int, AccessoryAdapter>()

    override fun getItemCount(): Int {
        // Positions past 21 fall into the else branch and show an empty grid.
        return AccessoryLists.categories.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_recycler_elementos, parent, false)
        return ElementHolder(v)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
        val itemView = (viewHolder as ElementHolder).itemView
        // A fresh layout manager is set on each bind, since the holder may have been recycled from
        // another page.
        itemView.findViewById<RecyclerView>(R.id.rv_items).layoutManager = GridLayoutManager(context, 5)
        val categories = AccessoryLists.categories


        // Each page shows one category's catalogue, sorted
        listaAccesorio = when(i){
            // The page position doubles as the category id passed to AccessoryAdapter. That id is
            // used there for AccessoryLists.forCategory and doll.obtenerAccesorio, so each branch
            // must load the catalogue for that same category.
            0-> ArrayList(SystemLabels.labels.values.sortedWith(ItemLabelComparator()))
            1-> ArrayList(ListaOjos.OJOS.values.sortedWith(IdOrderComparatorAlt()))
            2-> ArrayList(ListaCejas.CEJAS.values.sortedWith(ItemOrderComparator2()))
            3-> ArrayList(ListaPeinadosNueva.PEINADOS.values.sortedWith(ItemRankComparator2()))
            4-> ArrayList(ListaBocas.BOCAS.values.sortedWith(
                EntryOrderComparator()
            ))
            5-> ArrayList(
                ListaBarbas.BARBAS.values.sortedWith(ModeKeyComparator()))
            6-> ArrayList(ListaPecas.PECAS.values.sortedWith(ModeKeyComparatorB()))
            7-> ArrayList(ListaLunares.LUNARES.values.sortedWith(ModeKeyComparatorC()))
            8-> ArrayList(ListaCamisetas.CAMISETAS.values.sortedWith(MenuEntryComparator()))
            9-> ArrayList(ListaPantalones.PANTALONES.values.sortedWith(PantsFilter()))
            10-> ArrayList(ListaFaldas.FALDAS.values.sortedWith(ComparadorPorColorBase()))
            11-> ArrayList(ListaChaquetas.CHAQUETAS.values.sortedWith(ComparadorPorColorBaseAlt()))
            12-> ArrayList(ListaTrajeVestido.TRAJE_VESTIDO.values.sortedWith(ItemRankComparator()))
            13-> ArrayList(ListaCalcetines.CALCETINES.values.sortedWith(ItemOrderComparator()))
            14-> ArrayList(ListaCalzado.CALZADO.values.sortedWith(ItemPriorityComparator()))
            15-> ArrayList(ListaGafas.GAFAS.values.sortedWith(ItemCategoryComparator()))
             16-> ArrayList(ListaFiltros.FILTRO.values.sortedWith(ItemIdAscComparator()))
            17-> ArrayList(ListaSombreros.SOMBRERO.values.sortedWith(ItemIdOrderComparator()))
            18-> ArrayList(ListaColgantes.COLGANTE.values.sortedWith(ItemIdSortComparator()))
            19-> ArrayList(ListaPendientes.PENDIENTE.values.sortedWith(ItemIdRankComparator()))
            20-> ArrayList(ListaPiercings.PIERCING.values.sortedWith(ItemIdCompareComparator()))
            21-> ArrayList(ListaFondo.FONDOS.values.sortedWith(IdOrderComparator()))
            else->{ ArrayList()}
        }

        // Item taps from the nested grid are routed back through this adapter's listener.
        val interfaz = ElementForwarder(this)

        adapters.set(i,  AccessoryAdapter(context, i, listaAccesorio, interfaz))

        itemView.findViewById<RecyclerView>(R.id.rv_items).adapter = adapters.get(i)



    }

    inner class ElementHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
