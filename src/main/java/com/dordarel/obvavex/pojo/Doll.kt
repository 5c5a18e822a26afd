/*
 * Holds one character's look as fixed slot fields, each an AccesorioDoll, plus four display flags,
 * and is Serializable so it can be passed or stored whole. ponerAccesorio is the main entry point.
 * It resolves a numeric slot to its field through obtenerAccesorio and sets, toggles or clears the
 * accessory id. For the six clothing slots a suit can cover, it then asks ocultoPorTraje whether
 * the worn suit covers that slot and takes the suit off if it does. ocultoPorTraje also writes
 * each covered field's oculto flag, while estabaOculto answers the same question for any suit id
 * without changing state.
 */
package com.dordarel.obvavex.pojo

import android.util.Log
import androidx.annotation.Keep
import app.doll.accessory.SuitAccessory
import app.menu.AccessoryLists
import app.menu.SuitCatalog
import app.imageview.ImageViews
import com.dordarel.obvavex.pojo.accesorios.AccesorioDoll
import com.dordarel.obvavex.utils.Simetria
import java.io.Serializable

@Keep
data class Doll(
    var idDoll: Int =-1,
    var nombre: String = "",
    var cuerpo: AccesorioDoll = AccesorioDoll(9),
    var ojos: AccesorioDoll = AccesorioDoll(2,7),
    var cejas: AccesorioDoll = AccesorioDoll(2,6),
    var peinado: AccesorioDoll = AccesorioDoll(-1,6),
    var boca: AccesorioDoll = AccesorioDoll(1,1),
    var barba: AccesorioDoll = AccesorioDoll(-1,6),
    var pecas: AccesorioDoll = AccesorioDoll(),
    var lunar: AccesorioDoll = AccesorioDoll(),
    var camiseta: AccesorioDoll = AccesorioDoll(),
    var pantalon: AccesorioDoll = AccesorioDoll(),
    var falda: AccesorioDoll = AccesorioDoll(),
    var chaqueta: AccesorioDoll = AccesorioDoll(),
    var traje: AccesorioDoll = AccesorioDoll(),
    var calcetines: AccesorioDoll = AccesorioDoll(),
    var calzado: AccesorioDoll = AccesorioDoll(),
    var gafas: AccesorioDoll = AccesorioDoll(),
    var filtro: AccesorioDoll = AccesorioDoll(),
    var sombrero: AccesorioDoll = AccesorioDoll(),
    var colgante: AccesorioDoll = AccesorioDoll(),
    var piercing: AccesorioDoll = AccesorioDoll(),
    var pendiente: AccesorioDoll = AccesorioDoll(),
    var fondo: AccesorioDoll = AccesorioDoll(20),
    var calzadoEncima: Boolean = true,
    var colganteEncima: Boolean = true,
    var cristalesSol: Boolean = false,
    var sombraPies: Boolean = true
): Serializable{

    /**
     * Runs on every construction, including copy(), so the earring's symmetry is forced to DOBLE
     * even when another AccesorioDoll is passed in; it mutates that passed object.
     */
    init {
        pendiente.simetria = Simetria.DOBLE
    }

    /**
     * Assigns references, not copies, so afterwards both dolls share the same AccesorioDoll
     * objects and an id change through either one shows in both.
     */
    fun copiarDoll(doll: Doll){
        idDoll = doll.idDoll
        nombre = doll.nombre
        cuerpo = doll.cuerpo
        ojos = doll.ojos
        cejas = doll.cejas
        peinado = doll.peinado
        boca = doll.boca
        barba = doll.barba
        pecas = doll.pecas
        lunar = doll.lunar
        camiseta = doll.camiseta
        pantalon = doll.pantalon
        falda = doll.falda
        chaqueta = doll.chaqueta
        traje = doll.traje
        calcetines = doll.calcetines
        calzado = doll.calzado
        gafas = doll.gafas
        filtro = doll.filtro
        sombrero = doll.sombrero
        colgante = doll.colgante
        piercing = doll.piercing
        pendiente = doll.pendiente
        fondo = doll.fondo
        calzadoEncima = doll.calzadoEncima
        colganteEncima = doll.colganteEncima
        cristalesSol = doll.cristalesSol
        sombraPies = doll.sombraPies
    }

    /**
     * Checks the given suit id rather than the one worn. Returns false for an id missing from
     * SuitCatalog.suits and for slots a suit never hides.
     */
    fun estabaOculto(slot: Int, idTraje: Int): Boolean{
        // Looking up the key first keeps the non-null cast below from throwing for unknown suit
        // ids.
        if(SuitCatalog.suits.containsKey(idTraje)){
            val traje = SuitCatalog.suits[idTraje] as SuitAccessory
            return when(slot){
                17 -> traje.hidesHat
                8 -> traje.hidesShirt
                9 -> traje.hidesPants
                10 -> traje.hidesSkirt
                11 -> traje.hidesJacket
                14 -> traje.hidesShoes
                else -> false
            }
        }
        return false
    }

    /**
     * Example: shirt id 3 is worn and ponerAccesorio(3, 8) is called, so slot 8 goes to -1 and its
     * variant resets to entry 3's defaultId. In the else branch, id must exist in
     * AccessoryLists.listFor(slot), or the !! throws.
     */
    fun ponerAccesorio(id: Int, slot: Int){
        val acc = obtenerAccesorio(slot)
        when(slot){
            // Cuerpo, ojos, cejas, boca y fondo no se pueden quitar
            0, 1, 2, 4, 21 -> {
                if(acc.idAccesorio != id){
                    acc.idAccesorio = id
                }
            }
            // Hair and beard toggle between id and -1 but keep their current idVariante, unlike
            // the other removable slots.
            3, 5 -> {
                if(slot == 3){
                    if(peinado.idAccesorio == id){
                        peinado.idAccesorio = -1
                    }else{
                        peinado.idAccesorio = id
                    }
                }else if(slot == 5){
                    if(barba.idAccesorio == id){
                        barba.idAccesorio = -1
                    }else{
                        barba.idAccesorio = id
                    }
                }
            }
            else -> {
                if(acc.idAccesorio == id){
                    acc.idAccesorio = -1
                    acc.idVariante = AccessoryLists.listFor(slot)[id]!!.defaultId
                }else{
                    // Recorded only when a suit is put on, not when the same id takes it off.
                    if(slot == 12){
                        ImageViews.lastSuitId = id
                    }
                    acc.idAccesorio = id
                    acc.idVariante = AccessoryLists.listFor(slot)[id]!!.defaultId
                }
            }
        }
        // Wearing or removing a garment the current suit covers takes the suit off. Example: with
        // a shirt-hiding suit on, any call for slot 8 sets traje to -1.
        if(slot == 17 ||
            slot == 8 ||
            slot == 9 ||
            slot == 10 ||
            slot == 11 ||
            slot == 14){
            if(ocultoPorTraje(slot)){
                traje.idAccesorio = -1
                Log.d("DOLL", "quitando el traje")
            }
        }

    }

    /**
     * Slot numbers do not follow field order: 19 is pendiente and 20 is piercing. Any other number
     * gets a fresh, unstored object, so writes to it are lost.
     */
    fun obtenerAccesorio(slot: Int): AccesorioDoll{
        return when(slot){
            0 -> cuerpo
            1 -> ojos
            2 -> cejas
            3 -> peinado
            4 -> boca
            5 -> barba
            6 -> pecas
            7 -> lunar
            8 -> camiseta
            9 -> pantalon
            10 -> falda
            11 -> chaqueta
            12 -> traje
            13 -> calcetines
            14 -> calzado
            15 -> gafas
            16 -> filtro
            17 -> sombrero
            18 -> colgante
            19 -> pendiente
            20 -> piercing
            21 -> fondo
            else -> AccesorioDoll()
        }
    }

    fun sinAccesorio(slot: Int): Boolean{
        val acc = obtenerAccesorio(slot)
        return acc.idAccesorio == -1
    }

    /**
     * With no suit worn, it returns false and leaves every oculto flag as it was. Otherwise the
     * worn id must be a key in SuitCatalog.suits, or the cast fails on null.
     */
    fun ocultoPorTraje(slot: Int): Boolean {
        if(traje.idAccesorio == -1) return false

        // This local shadows the traje field for the rest of the method.
        val traje = SuitCatalog.suits[traje.idAccesorio] as SuitAccessory
        when(slot){
            17 -> sombrero.oculto = traje.hidesHat
            8 -> camiseta.oculto = traje.hidesShirt
            9 -> pantalon.oculto = traje.hidesPants
            10 -> falda.oculto = traje.hidesSkirt
            11 -> chaqueta.oculto = traje.hidesJacket
            14 -> calzado.oculto = traje.hidesShoes
        }

        return when(slot){
            17 -> traje.hidesHat
            8 -> traje.hidesShirt
            9 -> traje.hidesPants
            10 -> traje.hidesSkirt
            11 -> traje.hidesJacket
            14 -> traje.hidesShoes
            else -> false
        }
    }

    /**
     * Replaces the data-class form with one that lists only the id and name.
     */
    override fun toString(): String {
        return "Doll(idDoll=$idDoll, nombre='$nombre')"
    }
}
