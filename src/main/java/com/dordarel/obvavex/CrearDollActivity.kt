/*
 * Runs the doll editor screen. The doll is drawn as stacked ImageViews, and the user changes it
 * through a ViewPager2 of accessory sections plus a color list for the chosen item. Every pick
 * goes through accesorioListener: it updates the shared Doll first, then redraws that section's
 * layers and calls cargarSelectorVariantes, whose ColorAdapter callbacks write idVariante and
 * retint the same views. Sections are plain integers from 0 to 21, and the listener, the page
 * callback, actualizarOcultos and the color selector must agree on them. onCreate either draws the
 * defaults for a new doll (id -1) or restores a saved one from DollPrefs JSON, and only then wires
 * the adapters and buttons. guardarDoll stores the doll's JSON and a PNG snapshot, then returns to
 * MainActivity, showing an interstitial first when one has loaded.
 */
package com.dordarel.obvavex

import app.customize.ColorAdapter
import app.customize.ElementAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import base.BaseActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.menu.AccessoryLists
import app.menu.BeardCatalog
import app.menu.PiercingCatalog
import catalogos.FondoRegistry
import app.menu.SkirtCatalog
import app.menu.EarringCatalog
import app.menu.HairColors
import app.menu.BodyCatalog
import app.menu.HatCatalog
import app.menu.FilterCatalog
import app.menu.PendantCatalog
import app.menu.SuitCatalog
import app.menu.ShoeCatalog
import app.menu.MenuIconIds
import app.menu.MoleCatalog
import app.menu.SockCatalog
import app.menu.ShirtCatalog
import app.menu.GlassesCatalog
import app.menu.PantsCatalog
import app.menu.FreckleCatalog
import app.menu.EyebrowCatalog
import app.menu.JacketCatalog
import app.menu.EyesCatalog
import app.menu.MouthCatalog
import app.menu.model.VarianteBarba
import app.menu.model.VarianteBase
import app.menu.model.VarianteOjos
import app.menu.model.VariantePeinado
import app.menu.model.VarianteSencilla
import com.dordarel.obvavex.pojo.Doll
import com.dordarel.obvavex.pojo.accesorios.BarbasAccesorio
import com.dordarel.obvavex.pojo.accesorios.CalcetinesAccesorio
import com.dordarel.obvavex.pojo.accesorios.CalzadoAccesorio
import com.dordarel.obvavex.pojo.accesorios.CamisetasAccesorio
import com.dordarel.obvavex.pojo.accesorios.CejasAccesorio
import com.dordarel.obvavex.pojo.accesorios.ChaquetaAccesorio
import com.dordarel.obvavex.pojo.accesorios.ColganteAccesorio
import com.dordarel.obvavex.pojo.accesorios.CuerpoAccesorio
import com.dordarel.obvavex.pojo.accesorios.FaldaAccesorio
import com.dordarel.obvavex.pojo.accesorios.FiltroAccesorio
import com.dordarel.obvavex.pojo.accesorios.FondoAccesorio
import com.dordarel.obvavex.pojo.accesorios.GafasAccesorio
import com.dordarel.obvavex.pojo.accesorios.LunarAccesorio
import com.dordarel.obvavex.pojo.accesorios.PantalonAccesorio
import com.dordarel.obvavex.pojo.accesorios.PeinadoAccesorio
import com.dordarel.obvavex.pojo.accesorios.PendienteAccesorio
import com.dordarel.obvavex.pojo.accesorios.PiercingAccesorio
import com.dordarel.obvavex.pojo.accesorios.SombrerosAccesorio
import com.dordarel.obvavex.pojo.accesorios.TrajeAccesorio
import com.dordarel.obvavex.utils.Simetria
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import app.obvavex.listeners.AdViewShowTask
import app.obvavex.listeners.ColorPanelToggleListener
import app.obvavex.listeners.ShowExitDialogListener
import app.obvavex.listeners.CreateDollNameDialogListener
import app.obvavex.listeners.DollAccessoryToggleListener
import app.obvavex.listeners.GlassesToggleListener
import app.obvavex.listeners.InterstitialLoadCallback
import app.obvavex.listeners.PremiumSkuDetailsListener
import app.obvavex.listeners.ShadowToggleListener
import app.obvavex.listeners.SymmetryToggleListener
import helpers.PremiumFlag
import app.prefs.DollPrefs
import ui.AccesorioListener
import app.imageview.ImageViews
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CrearDollActivity : BaseActivity() {

    /**
     * Assigned in onCreate only after the doll has been drawn. Its per-section adapters are
     * refreshed by index (9 pants, 10 skirt, 12 suit) whenever putting on one garment changes
     * another section's state. Touching it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var seccionAdapter: ElementAdapter
    /**
     * Stays false until guardarDoll has written both the prefs entry and the PNG. irAMainActivity
     * passes it to MainActivity as the DOLL_GUARDADO extra, so leaving through the exit dialog
     * without saving reports false.
     */
    private var dollSaved:Boolean=false
    /**
     * Index of the selected section page. onPageSelected reads the old value to restore that tab's
     * primary icon before overwriting it with the new position.
     */
    @JvmField var currentTab: Int= DEFAULT_SECTION

    /**
     * Null until an interstitial has loaded. guardarDoll shows it only when it is non-null and ads
     * are not removed, and otherwise navigates away directly.
     */
    @JvmField var interstitialAd: InterstitialAd? = null


    //ESTA ES LA DOLL ACTUAL, SU ID SIRVE PARA SABER SI ESTA EDITANDO UNA DOLL YA EXISTENTE O SI ES NUEVA
    // -1 PARA NUEVA
    @JvmField val doll = Doll()
    /**
     * One list instance is handed to every ColorAdapter created in cargarSelectorVariantes.
     * Clearing or refilling it therefore changes the contents of whichever color adapter is
     * currently attached, which is why each refill clears it first.
     */
    private val variantes = ArrayList<VarianteBase>()

    /**
     * Listener de la selección de accesorios de la doll.
     * Se ejecuta al seleccionar un accesorio, y se encarga de:
     *
     * - Actualizar las variables de id_accesorio e id_variante de la doll.
     *
     * - Si el accesorio seleccionado es el cuerpo, actualiza la cabeza
     *   separada de la doll.
     *
     * - Cargar la imagen del accesorio seleccionado, o quitarla si ya estaba puesto.
     *
     * - Cargar un nuevo selector de colores con las variantes del
     *   nuevo accesorio seleccionado.
     */
    private val accesorioListener = object : AccesorioListener {
        // Besides the steps in the KDoc, the top block hides every optional side button (symmetry,
        // btPlano, glasses, shadow) when the section becomes empty. Branches that still have an
        // item show again only the buttons they need.
        @SuppressLint("Range")
        override fun onItemSelected(indiceAccesorio: Int, seccion: Int) {
            // Must run before anything else, because sinAccesorio and almost every branch below
            // read doll.<section>.idAccesorio and idVariante rather than indiceAccesorio.
            // Reordering would draw the previous selection.
            doll.ponerAccesorio(indiceAccesorio,seccion)

            // Computed once, after the update, and reused by every branch to choose between
            // drawing the item and clearing its views. Sections 0, 1, 2 and 21 ignore it and draw
            // unconditionally.
            val sinAccesorio = doll.sinAccesorio(seccion)

            if (sinAccesorio) {
                ocultarColores()
                ocultarBotonSimetria()
                findViewById<ImageButton>(R.id.btPlano).visibility=View.GONE
                ocultarBotonGafas()
                findViewById<ImageButton>(R.id.btSombra).visibility=View.GONE
            }

            Log.d("Accesorio","accesorio seleccionado: $indiceAccesorio seccion: $seccion")

            // Cleared so that a section that ends up with no item leaves no stale colors.
            // cargarSelectorVariantes clears it again before refilling.
            variantes.clear()
            // The branch numbers match the tab positions: 0 body, 1 eyes, 2 eyebrows, 3 hair, 4
            // mouth, 5 beard, 6 freckles, 7 mole, 8 shirt, 9 pants, 10 skirt, 11 jacket, 12 suit,
            // 13 socks, 14 shoes, 15 glasses, 16 filter, 17 hats, 18 pendant, 19 earrings, 20
            // piercing, 21 background.
            when (seccion){
                //CUERPO, no tiene posibilidad de poner/quitar, porque hay que poner siempre uno.
                //Si se quiere quitar no se pone ninguno en esa sección,
                //simplemente se pone el seleccionado. Siempre tiene que haber uno.
                0 -> {
                    // The `!!` and the cast throw if the index is not in BodyCatalog.bodies or is
                    // not a CuerpoAccesorio. The catalog is keyed by the accessory index itself.
                    val ivCuerpo = findViewById<ImageView>(R.id.ivdollcuerpo)
                    val item = (BodyCatalog.bodies[indiceAccesorio]!! as CuerpoAccesorio).dollImage

                    ImageViews.setDrawableOrClear(item,ivCuerpo)

                    val ivcabeza = findViewById<ImageView>(R.id.ivdollcabeza)
                    // The head list is zero-based while body indices start at 1, so body 3 takes
                    // resourceIds[2]. An index of 0 would fail with an index out of bounds error.
                    ImageViews.setDrawableOrClear(BodyCatalog.resourceIds[indiceAccesorio-1],ivcabeza)

                    // The body section has no color choices, so any color list left from the
                    // previous section is hidden.
                    ocultarColores()
                }
                //OJOS
                1 -> {
                    // Eyes are redrawn whatever sinAccesorio says. The variant is read from the
                    // doll, not from indiceAccesorio, so the stored idVariante is kept.
                    val accesorioActual = EyesCatalog.eyes[doll.ojos.idAccesorio]!!
                    // Variant ids start at 1 while the list is zero-based: idVariante 2 reads
                    // variants[1]. A variant id of 0 or beyond the list size throws.
                    val variante = accesorioActual.variants!![doll.ojos.idVariante - 1] as VarianteOjos
                    val ivojos = findViewById<ImageView>(R.id.ivdollojos)
                    ImageViews.loadAppIcon(variante.colorBase, ivojos)
                    cargarSelectorVariantes(seccion)
                }
                //CEJAS
                2 -> {
                    // Eyebrows are drawn without checking sinAccesorio. bindView receives the
                    // stored variant id and the single eyebrow view.
                    val accesorioActual = EyebrowCatalog.eyebrows[doll.cejas.idAccesorio] as CejasAccesorio
                    val colorId=doll.cejas.idVariante
                    val ivcejas = findViewById<ImageView>(R.id.ivdollcejas)
                    accesorioActual.bindView(colorId, ivcejas)
                    cargarSelectorVariantes(seccion)
                }
                //PEINADO
                3 -> {
                    // Hair has two layer containers, one drawn above the head and one below it.
                    // Both are handed to renderHairstyle together with the stored color id.
                    if(!sinAccesorio){
                        log("accesorio puesto")
                        val peinado= HairColors.styles[doll.peinado.idAccesorio] as PeinadoAccesorio
                        peinado.renderHairstyle(
                            topView = findViewById(R.id.layout_peinadosuperior),
                            bottomView = findViewById(R.id.layout_peinadoinferior),
                            colorHair = getDoll().peinado.idVariante
                        )
                        cargarSelectorVariantes(seccion)
                    } else {
                        log("accesorio quitado")
                        // Removal only hides the two containers. The ImageViews inside keep their
                        // drawables and tints, so renderHairstyle redraws them on the next pick.
                        findViewById<View>(R.id.layout_peinadoinferior).visibility = View.GONE
                        findViewById<View>(R.id.layout_peinadosuperior).visibility = View.GONE

                        ocultarColores()
                    }
                }
                //BOCA
                4->{
                    // Unlike eyes, the mouth can be removed. The removal path clears the drawable,
                    // which is why the add path below calls showView again.
                    if(!sinAccesorio){
                        log("cargando boca ->${indiceAccesorio} variante ${doll.boca.idVariante}")
                        // Mouth variants are cast to VarianteOjos, the same variant class as eyes,
                        // and indexed by idVariante - 1: variant 1 reads variants[0]. The `!!`s
                        // throw if the mouth or its variant list is missing.
                        val accesorio = MouthCatalog.mouths[doll.boca.idAccesorio]!!.variants!![doll.boca.idVariante - 1] as VarianteOjos
                        val ivboca = findViewById<ImageView>(R.id.ivdollboca)
                        ImageViews.loadAppIcon(accesorio.colorBase, ivboca)
                        ImageViews.showView(ivboca)
                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollboca))
                    }
                }
                //BARBA
                5->{
                    // A beard uses four views: front, side, top and bottom. All four are bound
                    // together and all four are cleared together on removal.
                    if(!sinAccesorio) {
                        log("barba puesta: id ${doll.barba.idAccesorio} variante ${doll.barba.idVariante}")
                        val accesorio = BeardCatalog.beards[doll.barba.idAccesorio] as BarbasAccesorio
                        accesorio.bindImages(
                            colorId = getDoll().barba.idVariante,
                            ivEnfrente = findViewById(R.id.ivdollbarba),
                            ivLado = findViewById(R.id.ivdollbarba_s),
                            ivSuperior = findViewById(R.id.ivdollbarba_b),
                            ivInferior = findViewById(R.id.ivdollbarba_t)
                        )
                        cargarSelectorVariantes(seccion)
                    } else{
                        // The removal path clears every beard layer, so a later beard with fewer
                        // layers does not inherit old images.
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollbarba))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollbarba_s))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollbarba_b))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollbarba_t))
                    }
                }
                //PECAS
                6 -> {
                    // Freckles have no variants, so no color list is loaded. This branch reads
                    // indiceAccesorio directly instead of doll.pecas.
                    if (!sinAccesorio){
                        ImageViews.showView(findViewById<ImageView>(R.id.ivdollpecas))
                        ImageViews.loadAppIcon(FreckleCatalog.freckles[indiceAccesorio]!!.getImageDoll(), findViewById<ImageView>(R.id.ivdollpecas))
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollpecas))
                    }
                }
                //LUNAR
                7 -> {
                    if (!sinAccesorio){
                        // The symmetry button is offered only for moles whose hasSymmetry is true.
                        // actualizarSimetria sets the button icon from the stored value before the
                        // button is shown, so it never appears with a stale icon.
                        val item = MoleCatalog.moles[doll.lunar.idAccesorio] as LunarAccesorio
                        ImageViews.loadAppIcon(item.getImageDoll(), findViewById<ImageView>(R.id.ivdolllunar))
                        ImageViews.showView(findViewById<ImageView>(R.id.ivdolllunar))
                        if (item.hasSymmetry) {
                            actualizarSimetria(getDoll().lunar.simetria)
                            ImageViews.showView(findViewById<ImageButton>(R.id.btSimetria))
                        } else {
                            ImageViews.hideView(findViewById<ImageButton>(R.id.btSimetria))
                        }
                    }else{
                        // The symmetry button needs no handling here because the sinAccesorio
                        // block at the top has already hidden it.
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdolllunar))
                    }
                }
                //CAMISETA
                8 -> {
                    if (!sinAccesorio){
                        // ocultoPorTraje(8) tells bindViews whether the worn suit hides shirts, so
                        // a new shirt under a covering suit is drawn already hidden.
                        val accesorioCamiseta = ShirtCatalog.shirts[doll.camiseta.idAccesorio] as CamisetasAccesorio
                        accesorioCamiseta.bindViews(
                            colorId = getDoll().camiseta.idVariante,
                            ivCamiseta1 = findViewById(R.id.ivdollcamiseta1),
                            ivCamiseta2 = findViewById(R.id.ivdollcamiseta2),
                            ocultoPorTrajeEspecifico = getDoll().ocultoPorTraje(8)
                        )
                        // Runs after the shirt is drawn. If the suit recorded in
                        // ImageViews.lastSuitId had hidden shirts, it redraws the shirt, hides the
                        // suit image and refreshes the suit tab.
                        actualizarOcultos(8)
                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollcamiseta1))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollcamiseta2))
                    }
                }

                //PANTALON
                9 -> {
                    if (!sinAccesorio){
                        // renderPants also receives both skirt views, because pants and skirts
                        // share the ivdollpantalon base view and the two skirt layers.
                        Log.d("NUEVO", "poniendo pantalon")
                        val pantalon = PantsCatalog.pants[doll.pantalon.idAccesorio] as PantalonAccesorio
                        pantalon.renderPants(
                            colorId = getDoll().pantalon.idVariante,
                            ivPantalon = findViewById(R.id.ivdollpantalon),
                            ivFalda1 = findViewById(R.id.ivdollfalda1),
                            ivFalda2 = findViewById(R.id.ivdollfalda2)
                        )
                        Log.d("NUEVO", "poniendo pantalon ${getDoll().pantalon.idAccesorio}")
                        // The previous skirt id is saved before it is reset. For example, a skirt
                        // id of 3 passes the check below and refreshes section 10's list, while -1
                        // skips the refresh.
                        val faldaQueSePone=getDoll().falda.idAccesorio
                        //EL PANTALON Y LA FALDA NO PUEDEN ESTAR PUESTOS A LA VEZ
                        getDoll().falda.idAccesorio = -1

                        // Asks whether the current suit had hidden pants. If so, the pants are
                        // redrawn unhidden and the suit image is hidden.
                        actualizarOcultos(9)

                        //SOLO SE NOTIFICA SI SE HA QUITADO ALGO DE VERDAD, Y PARA ELLO CONTROLAMOS EL ENTERO
                        //QUE TRAEMOS DE FALDA, QUE INDICA CUAL FALDA HABIA.
                        if (faldaQueSePone!=-1){
                            // adapters is read by section number. The safe call skips the refresh
                            // when no adapter is stored for index 10.
                            seccionAdapter.adapters[10]?.notifyDataSetChanged()
                        }
                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollpantalon))
                    }
                }
                //FALDA
                10 -> {
                    if (!sinAccesorio){
                        // The skirt is drawn into ivdollpantalon as its base plus the two skirt
                        // layers, which is why putting on a skirt and pants are mutually
                        // exclusive.
                        val falda = SkirtCatalog.skirts[doll.falda.idAccesorio] as FaldaAccesorio
                        falda.bindViews(
                            colorId = getDoll().falda.idVariante,
                            baseView = findViewById(R.id.ivdollpantalon),
                            backView = findViewById(R.id.ivdollfalda1),
                            frontView = findViewById(R.id.ivdollfalda2)
                        )

                        // Quitar el pantalón si estaba colocado
                        val pantQueEraDebajoFalda=getDoll().pantalon.idAccesorio
                        // This is the mirror of the pants branch. Clearing pantalon.idAccesorio
                        // keeps the doll model from holding both garments, and the previous id
                        // decides whether section 9's list is refreshed.
                        getDoll().pantalon.idAccesorio = -1
                        actualizarOcultos(10)
                        //SOLO SE NOTIFICA SI SE HA QUITADO ALGO DE VERDAD, Y PARA ELLO CONTROLAMOS EL ENTERO
                        //DE PANTALON, QUE INDICA EL PANTALON QUE HABIA
                        if (pantQueEraDebajoFalda!=-1){
                            seccionAdapter.adapters[9]?.notifyDataSetChanged()
                        }

                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollfalda1))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollfalda2))
                    }
                }
                //CHAQUETA
                11 -> {
                    if (!sinAccesorio){
                        val item = JacketCatalog.jackets[doll.chaqueta.idAccesorio] as ChaquetaAccesorio
                        // The jacket has an outer and an inner layer. ocultoPorTraje(11) decides
                        // whether a covering suit keeps it hidden as it is drawn.
                        item.bindViews(
                            colorId = getDoll().chaqueta.idVariante,
                            ivPrefcapa =  findViewById(R.id.ivdollchaqueta1),
                            ivinteriorchaqueta =  findViewById(R.id.ivdollchaqueta2),
                            ocultoPorTrajeEspecifico = getDoll().ocultoPorTraje(11)
                        )
                        // Re-checks the hidden-by-suit state for the jacket in the same way as the
                        // shirt and pants branches.
                        actualizarOcultos(11)
                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollchaqueta1))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollchaqueta2))
                    }
                }
                //TRAJE
                12 -> {
                    if (!sinAccesorio){
                        val item = SuitCatalog.suits[doll.traje.idAccesorio] as TrajeAccesorio
                        // applyOutfit receives every garment view it may cover (shirt, pants,
                        // jacket, skirt, shoes, hats), so the suit controls their visibility in a
                        // single call.
                        item.applyOutfit(
                            colorIndex = getDoll().traje.idVariante,
                            ivTrajeBase = findViewById(R.id.ivdolltraje),
                            ivCamiseta1 = findViewById(R.id.ivdollcamiseta1),
                            ivCamiseta2 = findViewById(R.id.ivdollcamiseta2),
                            ivPantalon = findViewById(R.id.ivdollpantalon),
                            ivChaqueta1 = findViewById(R.id.ivdollchaqueta1),
                            ivChaqueta2 = findViewById(R.id.ivdollchaqueta2),
                            ivFalda1 = findViewById(R.id.ivdollfalda1),
                            ivFalda2 = findViewById(R.id.ivdollfalda2),
                            ivZapatos1 = findViewById(R.id.ivdollcalzado1),
                            ivZapatos2 = findViewById(R.id.ivdollcalzado2),
                            ivGorro1 = findViewById(R.id.ivdollsombrero1),
                            ivGorro2 = findViewById(R.id.ivdollsombrero2),
                            ivGorro3 = findViewById(R.id.ivdollsombrero3)
                        )
                        // Marcar prendas superpuestas como ocultas según el estado que define el traje.
                        if (getDoll().camiseta.idAccesorio != -1) {
                            // The oculto flag is written only for garments that are worn
                            // (idAccesorio != -1), and it comes from the suit's hides* properties.
                            // Empty sections keep their previous flag.
                            getDoll().camiseta.oculto = item.hidesCamiseta
                        }
                        if (getDoll().pantalon.idAccesorio != -1) {
                            getDoll().pantalon.oculto = item.hidesPantalon
                            Log.d("DOLLTAG", "ocultando pantalon")
                        }
                        if (getDoll().chaqueta.idAccesorio != -1) {
                            getDoll().chaqueta.oculto = item.hidesChaqueta
                        }
                        if (getDoll().falda.idAccesorio != -1) {
                            getDoll().falda.oculto = item.hidesFalda
                        }
                        if (getDoll().calzado.idAccesorio != -1) {
                            getDoll().calzado.oculto = item.hidesCalzado
                        }
                        if (getDoll().sombrero.idAccesorio != -1) {
                            getDoll().sombrero.oculto = item.hidesSombrero
                        }
                        cargarSelectorVariantes(seccion)
                    } else {
                        // Removing the suit hides its image, then shows again each worn garment
                        // that estabaOculto reports as hidden by the suit at indiceAccesorio, the
                        // suit just taken off.
                        ImageViews.hideView(findViewById<ImageView>(R.id.ivdolltraje))

                        //CASO ESPECIAL
                        //VOLVEMOS A PONER LAS PRENDAS QUE ESTUVIERAN OCULTAS POR ESTE TRAJE,
                        //PARA QUE VUELVAN A ESTAR COMO ESTABAN ANTES DE PONERSE EL TRAJE.
                        if(doll.estabaOculto(8,indiceAccesorio) && getDoll().camiseta.idAccesorio != -1){
                            // A shirt lives in one of two views: isInterior shirts use
                            // ivdollcamiseta2 and the others use ivdollcamiseta1. Only that one
                            // view is shown again.
                            val item = ShirtCatalog.shirts[getDoll().camiseta.idAccesorio] as CamisetasAccesorio
                            if (item.isInterior) ImageViews.showView(findViewById<ImageView>(R.id.ivdollcamiseta2))
                            else ImageViews.showView(findViewById<ImageView>(R.id.ivdollcamiseta1))
                        }
                        if(getDoll().estabaOculto(9,indiceAccesorio) && getDoll().pantalon.idAccesorio != -1){
                            ImageViews.showView(findViewById<ImageView>(R.id.ivdollpantalon))
                        }
                        if(getDoll().estabaOculto(11,indiceAccesorio)){
                            ImageViews.showView(findViewById<ImageView>(R.id.ivdollchaqueta1))
                            ImageViews.showView(findViewById<ImageView>(R.id.ivdollchaqueta2))
                        }
                        // Layer 1 is the back layer and is shown again for any skirt. Layer 2 is
                        // restored only when the skirt defines a secondary image, so a
                        // single-layer skirt does not reveal an old image.
                        if(getDoll().estabaOculto(10,indiceAccesorio) && getDoll().falda.idAccesorio != -1){
                            ImageViews.showView(findViewById<ImageView>(R.id.ivdollfalda1))
                            val faldaSetup=SkirtCatalog.skirts[getDoll().falda.idAccesorio] as FaldaAccesorio
                            if (faldaSetup.secondaryImage!= -1){ //NO ES SOLO LA PRENDA DE ATRAS
                                ImageViews.showView(findViewById<ImageView>(R.id.ivdollfalda2))
                            }
                        }
                        // calzadoEncima picks which shoe layer the shoes sit in. Only that layer
                        // is shown again.
                        if(getDoll().estabaOculto(14,indiceAccesorio) && getDoll().calzado.idAccesorio != -1){
                            if (getDoll().calzadoEncima)ImageViews.showView(findViewById<ImageView>(R.id.ivdollcalzado1))
                            else ImageViews.showView(findViewById<ImageView>(R.id.ivdollcalzado2))
                        }
                        // Hats that cover glasses use view 3 and the others use view 1. View 2 is
                        // shown again only for hats with a secondary image.
                        if(getDoll().estabaOculto(17,indiceAccesorio) && getDoll().sombrero.idAccesorio != -1){
                            val sombreroSetup=HatCatalog.hats[getDoll().sombrero.idAccesorio] as SombrerosAccesorio
                            if (sombreroSetup.coversGlasses){ //ES UN SOMBRERO GRANDE QUE TAPA LAS GAFAS
                                ImageViews.showView(findViewById<ImageView>(R.id.ivdollsombrero3))
                            }else {
                                ImageViews.showView(findViewById<ImageView>(R.id.ivdollsombrero1))
                            }
                            if (sombreroSetup.secondaryImage!= -1){
                                ImageViews.showView(findViewById<ImageView>(R.id.ivdollsombrero2))
                            }
                        }
                    }
                }
                //CALCETINES
                13 -> {
                    // Socks are a single view bound with the stored color id, and the suit logic
                    // does not touch them.
                    if (!sinAccesorio){
                        val item = SockCatalog.socks[doll.calcetines.idAccesorio] as CalcetinesAccesorio
                        item.bindImage(
                            colorId = getDoll().calcetines.idVariante,
                            view = findViewById(R.id.ivdollcalcetines)
                        )
                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollcalcetines))
                    }
                }
                //CALZADO
                14 -> {
                    if (!sinAccesorio){
                        val item = ShoeCatalog.shoes[doll.calzado.idAccesorio] as CalzadoAccesorio
                        // btPlano is offered only for shoes and pendants (sections 14 and 18), the
                        // two sections whose drawing takes an encima flag that chooses the layer.
                        ImageViews.showView(findViewById<ImageButton>(R.id.btPlano))
                        item.bindViews(
                            colorId = getDoll().calzado.idVariante,
                            ivZapato1 = findViewById(R.id.ivdollcalzado1),
                            ivZapato2 = findViewById(R.id.ivdollcalzado2),
                            encima = getDoll().calzadoEncima
                        )
                        // Lets a shoe pick take off the covering state of the current suit, as in
                        // the other garment branches.
                        actualizarOcultos(14)
                        cargarSelectorVariantes(seccion)
                    } else {
                        // btPlano is hidden with GONE when the shoes are removed, matching the
                        // sinAccesorio block above.
                        findViewById<ImageButton>(R.id.btPlano).visibility=View.GONE
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollcalzado1))

                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollcalzado2))
                    }
                }
                //GAFAS
                15 -> {
                    if (!sinAccesorio){
                        val item = GlassesCatalog.glasses[doll.gafas.idAccesorio] as GafasAccesorio
                        // cristalSol is passed from the doll, so the glasses are drawn with the
                        // lens style chosen earlier through btGafas.
                        item.bindView(
                            colorId = getDoll().gafas.idVariante,
                            view = findViewById(R.id.ivdollgafas),
                            cristalSol = getDoll().cristalesSol
                        )
                        // The lens toggle button appears only when these glasses have a secondary
                        // image. refreshGafasIcon first sets its icon from doll.cristalesSol.
                        if (item.secondaryImage!= -1) {
                            ImageViews.showView(findViewById<ImageButton>(R.id.btGafas))
                            refreshGafasIcon()
                        }else{
                            ImageViews.hideView(findViewById<ImageButton>(R.id.btGafas))
                        }
                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollgafas))
                        ImageViews.hideView(findViewById<ImageButton>(R.id.btGafas))
                    }
                }
                //FILTRO
                16 -> {
                    if (!sinAccesorio){
                        val filtro = FilterCatalog.filters[doll.filtro.idAccesorio] as FiltroAccesorio
                        // The filter is drawn into the ivdollmaquillaje view with the stored color
                        // id.
                        filtro.bindView(
                            colorId = getDoll().filtro.idVariante,
                            view = findViewById(R.id.ivdollmaquillaje)
                        )
                        cargarSelectorVariantes(seccion)
                    } else {
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollmaquillaje))
                    }
                }
                //SOMBREROS
                17 -> {
                    if (!sinAccesorio){
                        val sombrero = HatCatalog.hats[doll.sombrero.idAccesorio] as SombrerosAccesorio
                        // A hat draws into up to three views. applyLayers receives all of them so
                        // it can choose the layers itself.
                        sombrero.applyLayers(
                            colorId = getDoll().sombrero.idVariante,
                            gorroTaparGafas1 = findViewById(R.id.ivdollsombrero1),
                            gorroTaparGafas2 = findViewById(R.id.ivdollsombrero2),
                            gorroTaparGafas3 = findViewById(R.id.ivdollsombrero3)
                        )
                        // Checks whether the current suit had hidden hats, and if so shows the hat
                        // and hides the suit image.
                        actualizarOcultos(17)
                        cargarSelectorVariantes(seccion)
                    } else {
                        log("mismo accesorio, ocultando")
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollsombrero1))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollsombrero2))
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollsombrero3))
                    }
                }
                //COLGANTE
                18 -> {
                    if (!sinAccesorio){
                        val colgante = PendantCatalog.pendants[doll.colgante.idAccesorio] as ColganteAccesorio
                        // encima comes from doll.colganteEncima, the same flag the btPlano icon
                        // reflects in onPageSelected.
                        colgante.bindViews(
                            colorId = getDoll().colgante.idVariante,
                            capa1 = findViewById(R.id.ivdollcolgante1),
                            capa2 = findViewById(R.id.ivdollcolgante2),
                            encima = getDoll().colganteEncima
                        )
                        ImageViews.showView(findViewById<ImageButton>(R.id.btPlano))
                        cargarSelectorVariantes(seccion)
                    }else{
                        findViewById<ImageButton>(R.id.btPlano).visibility=View.GONE
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollcolgante1))

                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollcolgante2))
                    }
                }
                //PENDIENTES
                19 -> {
                    // Earrings show the symmetry button for any earring. Moles and piercings show
                    // it only when hasSymmetry is true.
                    log("Simetria en el pendiente "+doll.pendiente.simetria)
                    if (!sinAccesorio){
                        // The icon is set from the stored simetria, and renderWithSymmetry draws
                        // the earring with the same value, so the button and the drawing agree.
                        actualizarSimetria(doll.pendiente.simetria)
                        ImageViews.showView(findViewById<ImageButton>(R.id.btSimetria))
                        val item = EarringCatalog.earrings[doll.pendiente.idAccesorio] as PendienteAccesorio
                        item.renderWithSymmetry(
                            colorId = getDoll().pendiente.idVariante,
                            ivPendiente = findViewById(R.id.ivdollpendientes),
                            simetria = getDoll().pendiente.simetria
                        )
                        cargarSelectorVariantes(seccion)
                    }else{
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollpendientes))
                        // Hides the button here as well, repeating the top sinAccesorio block for
                        // this branch.
                        ocultarBotonSimetria()
                    }
                }
                //PIERCINGS
                20 -> {
                    // actualizarSimetria runs even when this piercing has no symmetry, so the icon
                    // is ready if the button is shown later.
                    if (!sinAccesorio){
                        actualizarSimetria(doll.piercing.simetria)
                        val piercing = PiercingCatalog.piercings[doll.piercing.idAccesorio] as PiercingAccesorio
                        if (piercing.hasSymmetry) {
                            ImageViews.showView(findViewById<ImageButton>(R.id.btSimetria))
                        } else {
                            ImageViews.hideView(findViewById<ImageButton>(R.id.btSimetria))
                        }
                        piercing.render(
                            colorId = getDoll().piercing.idVariante,
                            view = findViewById(R.id.ivdollpiercing),
                            simetria = getDoll().piercing.simetria
                        )
                        cargarSelectorVariantes(seccion)
                    }else{
                        ImageViews.clearDrawable(findViewById<ImageView>(R.id.ivdollpiercing))
                        ocultarBotonSimetria()
                    }
                }
                //FONDOS
                21->{
                    // The background section has no add/remove path: a lookup that returns null
                    // changes nothing. Id 1 is handled as transparent, and every other id becomes
                    // a two-color gradient.
                    val fondoAccesorio = FondoRegistry.registry[doll.fondo.idAccesorio]

                    if (fondoAccesorio != null) {
                        val fondo = fondoAccesorio as FondoAccesorio
                        // 1. Fondo transparente
                        if (getDoll().fondo.idAccesorio == 1) {
                            // Shows the fondo_doll image and sets the frame background to null, so
                            // no gradient from an earlier pick remains behind it.
                            Log.d("CreadorDoll", "fondo transparente elegido")
                            val fondoDoll=findViewById<ImageView?>(R.id.fondo_doll)
                            fondoDoll?.let { ImageViews.showView(it) }

                            // Limpiar el background por si tenía uno previo
                            val frameDoll=findViewById<FrameLayout>(R.id.doll_view_entero_frame)
                            frameDoll.background = null
                        } else {
                            // For gradient backgrounds the fondo_doll image is hidden, so only the
                            // frame's gradient shows.
                            val fondoDoll=findViewById<ImageView?>(R.id.fondo_doll)
                            fondoDoll?.let { ImageViews.hideView(it) }

                            // 2. Creamos el Drawable con los colores directamente del Accesorio
                            val colors = intArrayOf(
                                Color.parseColor(fondo.colorInicio), // Color inicio
                                Color.parseColor(fondo.colorFin)  // Color fin
                            )

                            // BOTTOM_TOP puts colorInicio at the bottom edge and colorFin at the
                            // top. Color.parseColor throws IllegalArgumentException for strings it
                            // cannot parse.
                            val gradientDrawable = GradientDrawable(
                                GradientDrawable.Orientation.BOTTOM_TOP,
                                colors
                            )

                            // 3. Asignamos el degradado al background del FrameLayout
                            val frameDoll=findViewById<FrameLayout>(R.id.doll_view_entero_frame)
                            frameDoll.background = gradientDrawable
                        }
                    }
                }
            }
            // The color list gets a fresh vertical LinearLayoutManager after every pick. Sections
            // that skip cargarSelectorVariantes still have this layout manager set.
            findViewById<RecyclerView>(R.id.recycler_colores).layoutManager = LinearLayoutManager(
                this@CrearDollActivity, LinearLayoutManager.VERTICAL,false)
            findViewById<RecyclerView>(R.id.recycler_colores).setHasFixedSize(true)
        }
    }

    /**
     * Builds a confirmation dialog from dialog_confirmacion_salir. onBackPressed opens it in place
     * of closing the screen.
     */
    fun mostrarDialogoSalir(){
        val customDialog = Dialog(this)
        customDialog.setContentView(R.layout.dialog_confirmacion_salir)

        // Fondo transparente del diálogo
        customDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        val btnCancelar = customDialog.findViewById<ImageButton>(R.id.btn_cancelar)
        // Cancel only dismisses the dialog, and the edited doll stays on screen unsaved.
        btnCancelar.setOnClickListener {
            customDialog.dismiss()
        }

        // Continue dismisses the dialog before leaving, so the dialog is not left attached to a
        // finishing activity.
        val btnContinuar = customDialog.findViewById<ImageButton>(R.id.btn_continuar)
        btnContinuar.setOnClickListener {
            customDialog.dismiss()
            irAMainActivity()
        }

        // The dialog can also be closed with back or a tap outside, which behaves like Cancel.
        customDialog.setCancelable(true)
        customDialog.show()
    }

    // Funciones auxiliares para mostrar/ocultar la interfaz de colores:

    fun mostrarColores() {
        // The toggle button, the list and the list's backdrop are shown together. ocultarColores
        // hides the same three with GONE, so the pair must stay in step if views are added.
        findViewById<ImageButton>(R.id.btLayoutColors).visibility=View.VISIBLE
        findViewById<RecyclerView>(R.id.recycler_colores).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.fondo_recycler).visibility = View.VISIBLE
    }

    /**
     * Hides the lens toggle with GONE. Used when the section is empty and when the glasses have no
     * secondary image.
     */
    fun ocultarBotonGafas(){
        findViewById<ImageButton>(R.id.btGafas).visibility = View.GONE
    }

    /**
     * Hides the three color views that mostrarColores shows. Called whenever the selected item has
     * no variants or the section is empty.
     */
    fun ocultarColores() {
        findViewById<ImageButton>(R.id.btLayoutColors).visibility=View.GONE
        findViewById<RecyclerView>(R.id.recycler_colores).visibility = View.GONE
        findViewById<ImageView>(R.id.fondo_recycler).visibility = View.GONE
    }

    /**
     * Goes through ImageViews.hideView, as every symmetry button hide in this class does.
     */
    fun ocultarBotonSimetria(){
        ImageViews.hideView(findViewById<ImageButton>(R.id.btSimetria))
    }

    //SE USA PARA CONSULTAR Y MODIFICAR TRAS AÑADIR O QUITAR UN ACCESORIO EN ESE $lugarAccesorio
    fun actualizarOcultos(lugarAccesorio: Int) {
        // Set only when a garment that the suit in ImageViews.lastSuitId had hidden is worn again.
        // Only then is the suit image hidden and the suit tab refreshed.
        var notificarTraje = false

        // Only sections 8, 9, 10, 11, 14 and 17 have a branch. Any other section leaves
        // notificarTraje false, and nothing happens.
        when (lugarAccesorio) {
            //CALZADO
            14 -> {
                // ImageViews.lastSuitId is passed as the outfit id to estabaOculto. It is set on
                // load to the saved outfit id (see onCreate) and by Doll.ponerAccesorio when an
                // outfit is put on. The check asks whether the garment was hidden by that outfit.
                if (doll.estabaOculto(14,ImageViews.lastSuitId) && doll.calzado.idAccesorio != -1) {
                    val menu = ShoeCatalog.shoes[doll.calzado.idAccesorio]
                    if (menu != null) {
                        (menu as CalzadoAccesorio).bindViews(
                            colorId = doll.calzado.idVariante,
                            ivZapato1 = findViewById(R.id.ivdollcalzado1),
                            ivZapato2 =  findViewById(R.id.ivdollcalzado2),
                            encima =doll.calzadoEncima,
                            ocultosByTraje = false
                        )
                    }
                    notificarTraje = true
                }
            }
            //CAMISETA
            8 -> {
                if (doll.estabaOculto(8,ImageViews.lastSuitId)  && doll.camiseta.idAccesorio != -1) {
                    // For shirts and skirts the redraw also needs a chosen variant. With
                    // idVariante -1 nothing is redrawn, but the suit is still hidden.
                    if (doll.camiseta.idVariante != -1) {
                        val menu = ShirtCatalog.shirts[doll.camiseta.idAccesorio]
                        if (menu != null) {
                            (menu as CamisetasAccesorio).bindViews(
                                colorId = doll.camiseta.idVariante,
                                ivCamiseta1 = findViewById(R.id.ivdollcamiseta1),
                                ivCamiseta2 = findViewById(R.id.ivdollcamiseta2),
                                ocultoPorTrajeEspecifico =doll.ocultoPorTraje(8)
                            )
                        }
                    }
                    notificarTraje = true
                }
            }
            //PANTALON
            9 -> {
                // Pants are redrawn with ocultoPorTraje false. The shirt and jacket branches
                // instead pass the doll's ocultoPorTraje value.
                if (doll.estabaOculto(9,ImageViews.lastSuitId)  && doll.pantalon.idAccesorio != -1) {
                    val menu = PantsCatalog.pants[doll.pantalon.idAccesorio]
                    if (menu != null) {
                        (menu as PantalonAccesorio).renderPants(
                            colorId = doll.pantalon.idVariante,
                            ivPantalon = findViewById(R.id.ivdollpantalon),
                            ivFalda1 = findViewById(R.id.ivdollfalda1),
                            ivFalda2 = findViewById(R.id.ivdollfalda2),
                            ocultoPorTraje = false
                        )
                    }
                    Log.d("DOLLTAG", "ocultar traje true pantalon, doll: ${doll.pantalon.oculto}")
                    notificarTraje = true
                }
            }
            //FALDA
            10 -> {
                if (doll.estabaOculto(10,ImageViews.lastSuitId) && doll.falda.idAccesorio != -1) {
                    // Same rule as the shirt branch: the skirt is redrawn only when it has a
                    // variant, but the suit is hidden either way.
                    if (doll.falda.idVariante != -1) {
                        val menu = SkirtCatalog.skirts[doll.falda.idAccesorio]
                        if (menu != null) {

                            (menu as FaldaAccesorio).bindViews(
                                colorId = doll.falda.idVariante,
                                baseView = findViewById(R.id.ivdollpantalon),
                                backView = findViewById(R.id.ivdollfalda1),
                                frontView = findViewById(R.id.ivdollfalda2),
                                ocultoPorTraje = false
                            )
                        }
                    }
                    notificarTraje = true
                }
            }
            //CHAQUETA
            11 -> {
                if (doll.estabaOculto(11,ImageViews.lastSuitId) && doll.chaqueta.idAccesorio != -1) {
                    val menu = JacketCatalog.jackets[doll.chaqueta.idAccesorio]
                    if (menu != null) {
                        (menu as ChaquetaAccesorio).bindViews(
                            colorId = doll.chaqueta.idVariante,
                            ivPrefcapa = findViewById(R.id.ivdollchaqueta1),
                            ivinteriorchaqueta = findViewById(R.id.ivdollchaqueta2),
                            ocultoPorTrajeEspecifico = doll.ocultoPorTraje(11)
                        )
                    }
                    notificarTraje = true
                }
            }
            //SOMBREROS
            17 -> {
                if (doll.estabaOculto(17,ImageViews.lastSuitId) && doll.sombrero.idAccesorio  != -1) {
                    val sombrero = HatCatalog.hats[doll.sombrero.idAccesorio]
                    if (sombrero !=null){
                        (sombrero as SombrerosAccesorio).applyLayers(
                            colorId = doll.sombrero.idVariante,
                            gorroTaparGafas1 = findViewById(R.id.ivdollsombrero1),
                            gorroTaparGafas2 = findViewById(R.id.ivdollsombrero2),
                            gorroTaparGafas3 = findViewById(R.id.ivdollsombrero3),
                            ocultoPorTraje = false
                        )
                    }
                    notificarTraje = true
                }
            }
        }

        // The suit image is hidden, but doll.traje.idAccesorio is not changed here. Refreshing
        // adapters[12] lets the suit list redraw.
        if (notificarTraje) {
            ImageViews.hideView(findViewById<ImageView>(R.id.ivdolltraje))
            Log.d("DOLLTAG", "notificando adapter traje")
            seccionAdapter.adapters[12]?.notifyDataSetChanged()
        }
    }
    /**
     * Returns to MainActivity with CLEAR_TOP, so activities above an existing MainActivity
     * instance are cleared. DOLL_GUARDADO tells it whether a save happened.
     */
    fun irAMainActivity(){
        //volvemos a la MainActivity indicando si se ha guardado algún doll
        val intent = Intent(this, MainActivity::class.java)
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        Log.d("RATE_DOLLS","intent mandado : $dollSaved")
        intent.putExtra("DOLL_GUARDADO",dollSaved)
        // finish() only marks this activity to close, so startActivity on the next line still runs
        // with this context.
        finish()
        startActivity(intent)
    }

    /**
     * Seteos sobre la creación de la activity, con el id de la doll para saber si se está
     * creando una nueva doll o modificando una existente.
     *
     * Seteo del adapter para la selección de accesorios y de los botones.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout must be set before any findViewById below, since every doll layer and button
        // comes from activity_creador.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creador)

        // Ads load only when PremiumFlag.adsRemoved is false. This is the banner plus an
        // interstitial whose load result goes to InterstitialLoadCallback.
        if (!PremiumFlag.adsRemoved){
            val adView=findViewById<AdView?>(R.id.adView)
            adView?.loadAd(AdRequest.Builder().build())
            findViewById<AdView?>(R.id.adView)?.adListener=AdViewShowTask(this)

            // The interstitial ad unit id is read from the INTER string resource.
            val inter = getString(R.string.INTER)
            InterstitialAd.load(
                this,inter,
                AdRequest.Builder().build(), InterstitialLoadCallback(this)
            )
        }

        // A missing "id" extra gives -1, which selects the new-doll path. Any other value is
        // matched against the saved dolls.
        doll.idDoll=intent.getIntExtra("id",-1)

        log("id doll: ${doll.idDoll}")

        // A new doll draws only the sections with defaults in Doll(): body, head, eyes, mouth and
        // eyebrows. The `!!`s and casts throw if those default ids are not present in their
        // catalogs.
        if (doll.idDoll==-1) {
            //Significa que se está creando una nueva doll, así que se le asigna las imágenes iniciales
            findViewById<ImageView>(R.id.ivdollcuerpo).apply {
                val item = BodyCatalog.bodies[doll.cuerpo.idAccesorio]
                ImageViews.setDrawableOrClear((item as CuerpoAccesorio).dollImage,this)
            }
            val byHead = findViewById<ImageView>(R.id.ivdollcabeza)
            // As in the listener, the head index is the body id minus one.
            ImageViews.setDrawableOrClear(BodyCatalog.resourceIds[doll.cuerpo.idAccesorio - 1],byHead)

            val byEyes = findViewById<ImageView>(R.id.ivdollojos)
            val accesorio = EyesCatalog.eyes[doll.ojos.idAccesorio]!!
            // Eye variant idVariante 1 maps to variants[0].
            val variante = accesorio.variants!![doll.ojos.idVariante-1] as VarianteOjos
            ImageViews.setDrawableOrClear(variante.colorBase, byEyes)

            val ivboca = findViewById<ImageView>(R.id.ivdollboca)
            val temavariantes = MouthCatalog.mouths[doll.boca.idAccesorio]!!.variants!!
            val varianteBoca = temavariantes[doll.boca.idVariante - 1] as VarianteOjos
            ImageViews.setDrawableOrClear(varianteBoca.colorBase, ivboca)
            val accesorioActual = EyebrowCatalog.eyebrows[doll.cejas.idAccesorio] as CejasAccesorio
            val colorId=doll.cejas.idVariante
            val ivcejas = findViewById<ImageView>(R.id.ivdollcejas)
            accesorioActual.bindView(colorId, ivcejas)
        }else{
            // Each saved doll is a JSON string. The loop parses every entry and copies the one
            // whose idDoll matches. With duplicate ids each match is copied in turn, so the last
            // one in iteration order wins. With no match, copiarDoll never runs and the defaults
            // stay.
            val dollsGuardados: MutableSet<String> = DollPrefs.loadDolls(mutableSetOf())
            for (dollString in dollsGuardados){
                val dollPrueba=Gson().fromJson(dollString, Doll::class.java)
                if (dollPrueba.idDoll==doll.idDoll){
                    // The copy goes into the existing doll instance, so the listeners and
                    // getDoll() keep seeing the same object.
                    doll.copiarDoll(dollPrueba)
                }
            }
            // Body, head and eyes are drawn unconditionally. Every optional section below is drawn
            // only when its idAccesorio is not -1 and its catalog entry exists.
            findViewById<ImageView>(R.id.ivdollcuerpo).apply {
                val item = BodyCatalog.bodies[doll.cuerpo.idAccesorio]
                ImageViews.setDrawableOrClear((item as CuerpoAccesorio).dollImage,this)
            }
            val byHead = findViewById<ImageView>(R.id.ivdollcabeza)
            ImageViews.setDrawableOrClear(BodyCatalog.resourceIds[doll.cuerpo.idAccesorio - 1],byHead)

            val byEyes = findViewById<ImageView>(R.id.ivdollojos)
            val variantesOjos = EyesCatalog.eyes[doll.ojos.idAccesorio]?.variants
            val variante = variantesOjos!![doll.ojos.idVariante-1] as VarianteOjos
            ImageViews.setDrawableOrClear(variante.colorBase, byEyes)

            // The steps run from back to front. The suit is applied after the shirt, pants, skirt
            // and jacket it receives, and shoes and hats are drawn after the suit.
            if(doll.cejas.idAccesorio!=-1){
                val accesorioActual = EyebrowCatalog.eyebrows[doll.cejas.idAccesorio] as CejasAccesorio
                val colorId=doll.cejas.idVariante
                val ivcejas = findViewById<ImageView>(R.id.ivdollcejas)
                accesorioActual.bindView(colorId, ivcejas)

            }
            // Hair, shirts and skirts also require a chosen variant. The other sections pass
            // idVariante through even if it is -1.
            if(doll.peinado.idAccesorio!=-1 && doll.peinado.idVariante!=-1) {
                val peinado=HairColors.styles[doll.peinado.idAccesorio] as PeinadoAccesorio
                peinado.renderHairstyle(
                    topView = findViewById(R.id.layout_peinadosuperior),
                    bottomView = findViewById(R.id.layout_peinadoinferior),
                    colorHair = doll.peinado.idVariante
                )
            }
            if (doll.boca.idAccesorio!=-1){
                val ivboca = findViewById<ImageView>(R.id.ivdollboca)
                val temavariantes=MouthCatalog.mouths[doll.boca.idAccesorio]?.variants
                val varianteBoca=temavariantes!![doll.boca.idVariante-1] as VarianteOjos
                ImageViews.setDrawableOrClear(varianteBoca.colorBase, ivboca)
            }
            if (doll.barba.idAccesorio!=-1){
                val accesorio = BeardCatalog.beards[doll.barba.idAccesorio]
                if (accesorio!=null) {
                    (accesorio as BarbasAccesorio).bindImages(
                        colorId = doll.barba.idVariante,
                        ivEnfrente = findViewById(R.id.ivdollbarba),
                        ivLado = findViewById(R.id.ivdollbarba_s),
                        ivSuperior = findViewById(R.id.ivdollbarba_b),
                        ivInferior = findViewById(R.id.ivdollbarba_t)
                    )
                }
            }
            if(doll.pecas.idAccesorio!=-1){
                val pecas=FreckleCatalog.freckles[doll.pecas.idAccesorio]
                if (pecas!=null) {
                    val pecasView = findViewById<ImageView>(R.id.ivdollpecas)

                    ImageViews.setDrawableOrClear(pecas.getImageDoll(),pecasView)
                }
            }
            if(doll.lunar.idAccesorio!=-1){
                val lunar=MoleCatalog.moles[doll.lunar.idAccesorio]
                if (lunar!=null) {
                    val ivlunar = findViewById<ImageView>(R.id.ivdolllunar)

                    // Mole mirroring is done with scaleX: IZQUIERDA uses its valor, and every
                    // other value, DOBLE included, uses DERECHA's valor.
                    if (doll.lunar.simetria==Simetria.IZQUIERDA) ivlunar.scaleX = Simetria.IZQUIERDA.valor
                    else ivlunar.scaleX = Simetria.DERECHA.valor

                    ImageViews.setDrawableOrClear(lunar.getImageDoll(),ivlunar)
                }
            }
            // Shirts take ocultoPorTraje(8) so a saved covering suit keeps them hidden. Pants and
            // skirts pass false here.
            if(doll.camiseta.idAccesorio!=-1 && doll.camiseta.idVariante!=-1){
                val camiseta=ShirtCatalog.shirts[doll.camiseta.idAccesorio]
                if (camiseta!=null) {
                    (camiseta as CamisetasAccesorio).bindViews(
                        colorId = doll.camiseta.idVariante,
                        ivCamiseta1 = findViewById(R.id.ivdollcamiseta1),
                        ivCamiseta2 = findViewById(R.id.ivdollcamiseta2),
                        ocultoPorTrajeEspecifico = doll.ocultoPorTraje(8)
                    )
                }
            }
            if(doll.pantalon.idAccesorio!=-1){
                val pantalon=PantsCatalog.pants[doll.pantalon.idAccesorio]
                if (pantalon!=null) {
                    (pantalon as PantalonAccesorio).renderPants(
                        colorId = doll.pantalon.idVariante,
                        ivPantalon = findViewById(R.id.ivdollpantalon),
                        ivFalda1 = findViewById(R.id.ivdollfalda1),
                        ivFalda2 = findViewById(R.id.ivdollfalda2),
                        ocultoPorTraje = false
                    )
                }
            }
            if(doll.falda.idAccesorio!=-1 && doll.falda.idVariante!=-1){
                val falda=SkirtCatalog.skirts[doll.falda.idAccesorio]
                if (falda!=null) {
                    (falda as FaldaAccesorio).bindViews(
                        colorId = doll.falda.idVariante,
                        baseView = findViewById(R.id.ivdollpantalon),
                        backView = findViewById(R.id.ivdollfalda1),
                        frontView = findViewById(R.id.ivdollfalda2),
                        ocultoPorTraje = false
                    )
                }
            }
            if (doll.chaqueta.idAccesorio!=-1){
                val chaqueta=JacketCatalog.jackets[doll.chaqueta.idAccesorio]
                if (chaqueta!=null) {
                    (chaqueta as ChaquetaAccesorio).bindViews(
                        colorId = doll.chaqueta.idVariante,
                        ivPrefcapa = findViewById(R.id.ivdollchaqueta1),
                        ivinteriorchaqueta = findViewById(R.id.ivdollchaqueta2),
                        ocultoPorTrajeEspecifico = doll.ocultoPorTraje(11)
                    )
                }
            }
            // Applied after the garments so applyOutfit acts on views that already hold their
            // images.
            if(doll.traje.idAccesorio!=-1){
                val traje=SuitCatalog.suits[doll.traje.idAccesorio]
                if (traje!=null) {
                    (traje as TrajeAccesorio).applyOutfit(
                        colorIndex = doll.traje.idVariante,
                        ivTrajeBase = findViewById(R.id.ivdolltraje),
                        ivCamiseta1 = findViewById(R.id.ivdollcamiseta1),
                        ivCamiseta2 = findViewById(R.id.ivdollcamiseta2),
                        ivPantalon = findViewById(R.id.ivdollpantalon),
                        ivChaqueta1 = findViewById(R.id.ivdollchaqueta1),
                        ivChaqueta2 = findViewById(R.id.ivdollchaqueta2),
                        ivFalda1 = findViewById(R.id.ivdollfalda1),
                        ivFalda2 = findViewById(R.id.ivdollfalda2),
                        ivZapatos1 = findViewById(R.id.ivdollcalzado1),
                        ivZapatos2 = findViewById(R.id.ivdollcalzado2),
                        ivGorro1 = findViewById(R.id.ivdollsombrero1),
                        ivGorro2 = findViewById(R.id.ivdollsombrero2),
                        ivGorro3 = findViewById(R.id.ivdollsombrero3)
                    )
                }
                // Recording the restored suit lets actualizarOcultos later find the suit that hid
                // a garment. It is set whenever the suit id is not -1, even if the catalog lookup
                // found nothing.
                ImageViews.lastSuitId = doll.traje.idAccesorio
            }
            if(doll.calcetines.idAccesorio!=-1){
                val calcetines=SockCatalog.socks[doll.calcetines.idAccesorio]
                if (calcetines!=null) {
                    (calcetines as CalcetinesAccesorio).bindImage(
                        colorId = doll.calcetines.idVariante,
                        view = findViewById(R.id.ivdollcalcetines)
                    )
                }
            }

            // Shoes are drawn with ocultosByTraje false and the stored encima layer.
            if(doll.calzado.idAccesorio!=-1){
                val calzado=ShoeCatalog.shoes[doll.calzado.idAccesorio]
                if (calzado!=null) {
                    (calzado as CalzadoAccesorio).bindViews(
                        colorId = doll.calzado.idVariante,
                        ivZapato1 = findViewById(R.id.ivdollcalzado1),
                        ivZapato2 = findViewById(R.id.ivdollcalzado2),
                        encima = doll.calzadoEncima,
                        ocultosByTraje = false
                    )
                }
            }
            if(doll.gafas.idAccesorio!=-1){
                val gafas=GlassesCatalog.glasses[doll.gafas.idAccesorio]
                if (gafas!=null) {
                    (gafas as GafasAccesorio).bindView(
                        colorId = doll.gafas.idVariante,
                        view = findViewById(R.id.ivdollgafas),
                        cristalSol = doll.cristalesSol
                    )

                }
            }
            if(doll.filtro.idAccesorio!=-1){
                val filtro=FilterCatalog.filters[doll.filtro.idAccesorio]

                if (filtro!=null) {
                    (filtro as FiltroAccesorio)
                }
                // Looks up the filter and binds it to ivdollmaquillaje with the stored variant.
                val filtro2=FilterCatalog.filters[doll.filtro.idAccesorio]

                if (filtro2!=null) {
                    (filtro2 as FiltroAccesorio).bindView(
                        colorId = doll.filtro.idVariante,
                        view = findViewById(R.id.ivdollmaquillaje)
                    )
                }
            }
            if(doll.sombrero.idAccesorio!=-1){
                val sombrero=HatCatalog.hats[doll.sombrero.idAccesorio]
                if (sombrero!=null) {
                    (sombrero as SombrerosAccesorio).applyLayers(
                        colorId = doll.sombrero.idVariante,
                        gorroTaparGafas1 = findViewById(R.id.ivdollsombrero1),
                        gorroTaparGafas2 = findViewById(R.id.ivdollsombrero2),
                        gorroTaparGafas3 = findViewById(R.id.ivdollsombrero3),
                        ocultoPorTraje = false
                    )
                }
            }
            if(doll.colgante.idAccesorio!=-1){
                val colgante = PendantCatalog.pendants[doll.colgante.idAccesorio]
                if (colgante!=null) {
                    (colgante as ColganteAccesorio).bindViews(
                        colorId = doll.colgante.idVariante,
                        capa1 = findViewById(R.id.ivdollcolgante1),
                        capa2 = findViewById(R.id.ivdollcolgante2),
                        encima = doll.colganteEncima
                    )
                }
            }
            if(doll.piercing.idAccesorio!=-1){
                val piercing=PiercingCatalog.piercings[doll.piercing.idAccesorio]
                if (piercing!=null) {
                    (piercing as PiercingAccesorio).render(
                        colorId = doll.piercing.idVariante,
                        view = findViewById(R.id.ivdollpiercing),
                        simetria = doll.piercing.simetria
                    )
                }
            }
            if(doll.pendiente.idAccesorio!=-1){
                val pendiente=EarringCatalog.earrings[doll.pendiente.idAccesorio]
                if (pendiente!=null) {
                    (pendiente as PendienteAccesorio).renderWithSymmetry(
                        colorId = doll.pendiente.idVariante,
                        ivPendiente = findViewById(R.id.ivdollpendientes),
                        simetria = doll.pendiente.simetria
                    )
                }
            }
            // Mirrors branch 21 of the listener, except that id 1 sets a transparent background
            // color here instead of clearing the background.
            if (doll.fondo.idAccesorio!=-1){
                val fondoAccesorio=FondoRegistry.registry[doll.fondo.idAccesorio]
                if (fondoAccesorio!=null) {
                    val fondo = fondoAccesorio as FondoAccesorio

                    // The test reads the id property of the registry entry, where the listener
                    // compares doll.fondo.idAccesorio with 1.
                    if (fondoAccesorio.id==1){
                        val fondoDoll=findViewById<ImageView?>(R.id.fondo_doll)
                        fondoDoll?.let { ImageViews.showView(it) }
                        findViewById<FrameLayout>(R.id.doll_view_entero_frame).setBackgroundColor(Color.TRANSPARENT)
                    }else {
                        // 1. Ocultar la imagen de fondo
                        findViewById<ImageView?>(R.id.fondo_doll)?.let { ImageViews.hideView(it) }

                        // 2. Crear el degradado vertical con los colores del accesorio
                        val colors = intArrayOf(
                            Color.parseColor(fondo.colorInicio),
                            Color.parseColor(fondo.colorFin)
                        )

                        // 3. Crear el Drawable directamente
                        val gradientDrawable = GradientDrawable(
                            GradientDrawable.Orientation.BOTTOM_TOP,
                            colors
                        )

                        // 4. Aplicarlo al contenedor principal
                        val frameDoll = findViewById<FrameLayout>(R.id.doll_view_entero_frame)
                        frameDoll.background = gradientDrawable
                    }
                }
            }
            // Only a restored doll with sombraPies false hides the foot shadow view. A new doll
            // keeps the shadow as the layout defines it.
            if (!doll.sombraPies){//es false osea no se ve
                ImageViews.hideView(findViewById<ImageView>(R.id.ivdollsombra))
            }
        }


        // Created after the doll is drawn. accesorioListener is the callback every accessory pick
        // in the section pages goes through.
        seccionAdapter= ElementAdapter(this,accesorioListener)
        //EL ADAPTER DE LOS COLORES SE DEFINE EN cargarSelectorVariantes


        findViewById<ViewPager2>(R.id.viewpager_seccion).adapter=seccionAdapter

        //LISTENER PARA CAMBIAR EL ICONO DE LAS PESTAÑAS Y LOS BOTONES AL CAMBIAR DE SECCION
        findViewById<ViewPager2>(R.id.viewpager_seccion).registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                // Swaps tab icons (previous tab back to primary, new tab to secondary), then sets
                // the side buttons for the new section from the doll, and finally reloads the
                // color list. For example, moving from tab 3 to 14 gives tab 3 primaryIconIds[3]
                // and tab 14 secondaryIconIds[14], and shows btPlano only if shoes are worn.
                override fun onPageSelected(position: Int) {
                    //utilizamos primary con la ultima seccion actual y secondary con la nueva

                    //primario
                    val tabActual=findViewById<TabLayout>(R.id.tabs_creador).getTabAt(currentTab)
                    if (tabActual != null) {
                        val id = MenuIconIds.primaryIconIds[currentTab]
                        tabActual.icon = ContextCompat.getDrawable(this@CrearDollActivity, id)
                    }
                    // Updated between the two icon swaps. Moving it before the first swap would
                    // reset the new tab instead of the old one.
                    currentTab=position



                    //secundario
                    val nuevoTab = findViewById<TabLayout>(R.id.tabs_creador).getTabAt(currentTab)
                    if (nuevoTab != null) {
                        val id = MenuIconIds.secondaryIconIds[currentTab]
                        nuevoTab.icon = ContextCompat.getDrawable(this@CrearDollActivity, id)

                    }

                    // Like the listener, the page callback starts from an empty variantes list and
                    // hides every optional button for an empty section.
                    variantes.clear()
                    val sinAccesorio = doll.sinAccesorio(position)

                    if (sinAccesorio) {
                        ocultarColores()
                        ocultarBotonSimetria()
                        findViewById<ImageButton>(R.id.btPlano).visibility=View.GONE
                        ocultarBotonGafas()
                        findViewById<ImageButton>(R.id.btSombra).visibility=View.GONE
                    } else {
                        // Looks up the worn item in the section's catalog list. selectorColor is
                        // true only when that item has at least one variant.
                        val itemSelected=AccessoryLists.listFor(position)[doll.obtenerAccesorio(position).idAccesorio]
                        val variantesItem = itemSelected?.variants
                        val selectorColor = !variantesItem.isNullOrEmpty()
                        // Glasses are section 15. The lens toggle is considered only there.
                        val gafas=(15==position)
                        var simetria=false
                        var plano=false
                        var sombra=false

                        // Only sections 7, 14, 18, 19, 20 and 21 set a button flag, so every other
                        // section ends with symmetry, plano and the shadow button hidden.
                        when(position){
                            //LUNAR
                            7->{
                                simetria=false
                                if (doll.lunar.idAccesorio!=-1){
                                    simetria=(MoleCatalog.moles[doll.lunar.idAccesorio] as LunarAccesorio).hasSymmetry
                                }
                                actualizarSimetria(doll.lunar.simetria)
                            }
                            //CALZADO
                            14->{
                                // The btPlano icon is one of two fixed ids chosen by
                                // calzadoEncima. The pendant branch uses the same pair with
                                // colganteEncima.
                                plano=doll.calzado.idAccesorio != -1
                                if (doll.calzadoEncima){
                                    ImageViews.loadAppIcon(2131167793, findViewById<ImageButton>(R.id.btPlano))
                                }
                                else{
                                    ImageViews.loadAppIcon(2131167792, findViewById<ImageButton>(R.id.btPlano))

                                }
                            }
                            //COLGANTE
                            18->{
                                plano=doll.colgante.idAccesorio != -1
                                if (doll.colganteEncima){
                                    ImageViews.loadAppIcon(2131167793, findViewById<ImageButton>(R.id.btPlano))
                                }
                                else{
                                    ImageViews.loadAppIcon(2131167792, findViewById<ImageButton>(R.id.btPlano))

                                }
                            }
                            //PENDIENTES
                            19->{
                                // Any worn earring enables symmetry, matching the earring branch
                                // of the listener.
                                simetria=doll.pendiente.idAccesorio!=-1
                                actualizarSimetria(doll.pendiente.simetria)
                            }
                            //PIERCINGS
                            20->{
                                simetria=false
                                if (doll.piercing.idAccesorio!=-1){
                                    simetria=(PiercingCatalog.piercings[doll.piercing.idAccesorio] as PiercingAccesorio).hasSymmetry
                                }
                                actualizarSimetria(doll.piercing.simetria)

                            }
                            //FONDOS
                            21->{
                                // The shadow toggle appears only on the background section.
                                // actualizarSombra sets its icon from doll.sombraPies before it is
                                // shown.
                                sombra= true
                            }
                        }



                        // The flags above are applied to the views here, after every case has been
                        // decided, so each button is set exactly once per page change.
                        if (simetria){
                            ImageViews.showView(findViewById<ImageButton>(R.id.btSimetria))
                        }else{
                            ocultarBotonSimetria()
                        }
                        // The list filled here is replaced: cargarSelectorVariantes, called at the
                        // end, clears variantes and refills it sorted by id.
                        if (selectorColor) {
                            val item = AccessoryLists.listFor(position)[doll.obtenerAccesorio(position).idAccesorio]
                            variantes.addAll(item!!.variants!!)
                            mostrarColores()
                        } else {
                            ocultarColores()
                        }
                        if (plano){
                            ImageViews.showView(findViewById<ImageButton>(R.id.btPlano))
                        }else{
                            findViewById<ImageButton>(R.id.btPlano).visibility=View.GONE
                        }
                        if (gafas){
                            // Reached only when section 15 is not empty, so a glasses id is set.
                            // The `!!` still throws if that id is missing from the catalog.
                            val gafasAccesorio=GlassesCatalog.glasses[doll.gafas.idAccesorio]!! as GafasAccesorio
                            if (gafasAccesorio.secondaryImage != -1){
                                refreshGafasIcon()
                                ImageViews.showView(findViewById<ImageButton>(R.id.btGafas))
                            }else{
                                ocultarBotonGafas()
                            }
                        }else{
                            ocultarBotonGafas()
                        }
                        // With sombra false the shadow button is hidden with GONE.
                        if (sombra){
                            actualizarSombra()
                            ImageViews.showView(findViewById<ImageButton>(R.id.btSombra))
                        }else{
                            findViewById<ImageButton>(R.id.btSombra).visibility=View.GONE
                        }
                    }
                    // Called for every page, empty or not. The selector's lookups use safe calls,
                    // so an item that is not found hides the color list, and sections without a
                    // branch only reset the layout manager.
                    cargarSelectorVariantes(currentTab)
                }
            })

        // The third argument is the strategy TabLayoutMediator calls to set up each tab for its
        // page.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabs_creador),
            findViewById<ViewPager2>(R.id.viewpager_seccion),(PremiumSkuDetailsListener(this))
        ).attach()


        //guardar estilo creado
        findViewById<ImageButton>(R.id.btGuardarDoll).setOnClickListener(CreateDollNameDialogListener(this))

        //Colores del accesorio
        findViewById<ImageButton>(R.id.btLayoutColors).setOnClickListener(ColorPanelToggleListener(this))
        // Simetría
        findViewById<ImageButton>(R.id.btSimetria).setOnClickListener(SymmetryToggleListener(this))
        // Plano
        findViewById<ImageButton>(R.id.btPlano).setOnClickListener(DollAccessoryToggleListener(this,0))
        //GAFAS
        findViewById<ImageButton>(R.id.btGafas).setOnClickListener(GlassesToggleListener(this))
        //SOMBRA
        findViewById<ImageButton>(R.id.btSombra).setOnClickListener(ShadowToggleListener(this))

        //VOLVER
        findViewById<ImageButton>(R.id.btVolverDoll).setOnClickListener(ShowExitDialogListener(this))

    }



    /**
     * The ads-removed flag is checked on every resume, so the banner is hidden with GONE once ads
     * are removed and is otherwise resumed.
     */
    override fun onResume() {
        super.onResume()
        Log.d("CREARDOLL","onresume")
        val premium=PremiumFlag.premium
        //Sin anuncios se oculta el adView, de lo contrario se reanuda
        if (PremiumFlag.adsRemoved){
            // A layout without an adView is tolerated here through the nullable lookup and safe
            // call.
            val adView=findViewById<AdView?>(R.id.adView)
            adView?.visibility=View.GONE
        }else{
            findViewById<AdView?>(R.id.adView)?.resume()
        }
    }
    /**
     * Back shows the exit confirmation instead of finishing the activity.
     */
    override fun onBackPressed(){
        mostrarDialogoSalir()
    }
    /**
     * Pauses the banner while the screen is not visible. onResume resumes it unless ads were
     * removed.
     */
    override fun onPause() {

        super.onPause()
        findViewById<AdView?>(R.id.adView)?.pause()
    }

    /**
     * Método que se usa para guardar el doll creado: guarda la doll en las preferencias
     * y una imagen cuadrada en PNG de la vista completa de la doll.
     */
    fun guardarDoll(){
        // The first toast is shown before any work. A second toast confirms the save only after
        // the PNG has been written.
        val toast = Toast.makeText(this, R.string.doll_guardado_creador, Toast.LENGTH_SHORT)
        toast.show()

        val contenedor = findViewById<FrameLayout>(R.id.doll_view_entero_frame)
        // The snapshot size comes from the display width in pixels, read through the default
        // display's metrics.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)

        //la imagen siempre es cuadrada con el ancho de la pantalla
        val lado=displayMetrics.widthPixels

        // A 1080 px wide screen gives a 1080×1080 bitmap in ARGB_4444. Container content beyond
        // that square is clipped, and any area the container does not cover stays transparent.
        val bm = Bitmap.createBitmap(lado, lado, Bitmap.Config.ARGB_4444)

        val canvas = Canvas(bm)
        // Lays the container out again at its current bounds before drawing it into the bitmap's
        // canvas.
        contenedor.layout(
            contenedor.left,
            contenedor.top,
            contenedor.right,
            contenedor.bottom
        )

        log("Layout left ${contenedor.left} top ${contenedor.top} right ${contenedor.right} bottom ${contenedor.bottom}")

        contenedor.draw(canvas)

        // All saved dolls are loaded as JSON strings. New dolls are appended to this set, and
        // edits rebuild a fresh set.
        val dolls = DollPrefs.loadDolls(mutableSetOf())

        val newDolls = mutableSetOf<String>()
        // New dolls get their id here, before the JSON is written, so the PNG name below uses the
        // same id.
        if (doll.idDoll==-1) {
            log("id -1")
            //preparamos el id para la nueva doll a añadir (último id +1)
            if (dolls.isEmpty()){
                log("la lista está vacía")

                // The first saved doll gets id 1.
                doll.idDoll=1
            }else{
                log("no está vacía, dandole el ultimo id+1")

                // The id is the idDoll of the set's last JSON entry plus one: if that entry has id
                // 4, the new doll gets 5. The doll field then keeps this id, so a later save in
                // the same session takes the edit path.
                doll.idDoll=Gson().fromJson(dolls.last(), Doll::class.java).idDoll+1
                log("id asignado: ${doll.idDoll}")
            }
            //EL NOMBRE POR DEFECTO SI NO TIENE NADA
            if (doll.nombre.isBlank()) doll.nombre="Doll ${doll.idDoll}"
            // The whole doll, including its oculto flags and toggles, is serialized with Gson and
            // added to the stored set.
            dolls.add(Gson().toJson(doll))
            DollPrefs.saveDolls(dolls)
        }else {
            //se reconstruye la lista sustituyendo el JSON de la doll editada
            for (currentDollJson in dolls){
                val currentDoll= Gson().fromJson(currentDollJson, Doll::class.java)
                // Entries are matched by idDoll and replaced by the new JSON. If no stored entry
                // has this id, the edited doll is not written back.
                if (currentDoll.idDoll == doll.idDoll) {
                    val newDollJson = Gson().toJson(doll)
                    newDolls.add(newDollJson)
                }else {
                    newDolls.add(currentDollJson)
                }
            }
            // Guardamos la lista actualizada
            DollPrefs.saveDolls(newDolls)
        }

        // An image name such as doll5.png ties the PNG to the doll's id. Saving again overwrites
        // the same file.
        val nombreImagen = "doll"+doll.idDoll+".png"
        var fos: FileOutputStream? = null
        try {
            // getDir creates the private "images" directory if needed. The exists/mkdirs check
            // only logs a second failure.
            val directory: File = getDir("images", Context.MODE_PRIVATE)
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    Log.e("ImageSaver", "Error creating directory $directory")
                }
            }

            // Create file and write bitmap to it as PNG

            val mypath = File(directory, nombreImagen)
            // The stream is opened here and closed in finally on every path. For PNG the quality
            // value 80 has no effect, because the format is lossless.
            fos = FileOutputStream(mypath)
            // Use the compress method on the Bitmap object to write image to the OutputStream
            if (!bm.compress(Bitmap.CompressFormat.PNG, 80, fos)) throw IOException("$nombreImagen not written")
            Log.d("PREVIA","creada")
        } catch (e: Exception) {
            e.printStackTrace()
            // Without its picture the doll isn't reported saved, and the editor stays open.
            Toast.makeText(this, R.string.imagen_no_guardada, Toast.LENGTH_SHORT).show()
            return
        } finally {
            try {
                // A failure while closing is only logged, and the save continues.
                fos?.close()
            } catch (e: IOException) {
                Log.d("PREVIA","error")
                e.printStackTrace()
            }
        }

        val toast2 = Toast.makeText(this, R.string.doll_guardado_creador_terminado, Toast.LENGTH_SHORT)
        toast2.show()
        // Set only after the PNG is written, so a failed image leaves the flag false even though
        // the JSON is already stored.
        dollSaved=true
        // With a loaded interstitial the ad is shown and navigation is left to its callback.
        // Otherwise irAMainActivity runs at once.
        if (!PremiumFlag.adsRemoved && interstitialAd != null) {
            // interstitialAd stays null until an ad has loaded. A shown ad leaves for MainActivity
            // from its callback (FullscreenAdCallback); without one it leaves right away.
            interstitialAd?.show(this)
        } else {
            irAMainActivity()
        }

        //Contador de dolls creados
        val dollsCreados = DollPrefs.requirePrefs().getInt("dolls_creados", 0) + 1
        // Reads "dolls_creados" from the same prefs, adds 1 and applies it asynchronously. This
        // runs on every successful save, edits included.
        val editor = DollPrefs.requirePrefs().edit()
        editor.putInt("dolls_creados", dollsCreados)
        editor.apply()
    }


    /**
     * Returns the same instance as the doll field, so listener classes and this class share one
     * mutable model.
     */
    fun getDoll():Doll{
        return doll
    }
    /**
     * Picks one of two fixed ids by doll.cristalesSol. Only the button icon changes, not the
     * glasses drawing.
     */
    fun refreshGafasIcon(){
        if (doll.cristalesSol) ImageViews.setDrawableOrClear(2131166922, findViewById<ImageButton>(R.id.btGafas))
        else ImageViews.setDrawableOrClear(2131166923, findViewById<ImageButton>(R.id.btGafas))
    }

    /**
     * Sets only the btSimetria icon for each of the three Simetria values. The doll and the
     * accessory views are not changed.
     */
    fun actualizarSimetria(simetria: Simetria){
        log("actualizando simetria: "+simetria)
        when(simetria){
            Simetria.IZQUIERDA->{
                ImageViews.loadAppIcon(2131167794, findViewById<ImageButton>(R.id.btSimetria))
            }
            Simetria.DERECHA->{
                ImageViews.loadAppIcon(2131167795, findViewById<ImageButton>(R.id.btSimetria))
            }
            Simetria.DOBLE->{
                ImageViews.loadAppIcon(2131167796, findViewById<ImageButton>(R.id.btSimetria))
            }
        }
    }
    /**
     * Sets the btSombra icon from doll.sombraPies. Hiding the shadow view itself is done
     * elsewhere.
     */
    fun actualizarSombra(){
        if (doll.sombraPies){
            ImageViews.setDrawableOrClear(2131167797, findViewById<ImageButton>(R.id.btSombra))
        }
        else{
            ImageViews.setDrawableOrClear(2131167798, findViewById<ImageButton>(R.id.btSombra))
        }
    }

    /**
     * For the given section this fills variantes sorted by id, shows or hides the color views, and
     * attaches a new ColorAdapter whose callback stores the tapped variant id on the doll and
     * redraws that section. Sections 0, 6, 7 and 21 have no branch.
     */
    fun cargarSelectorVariantes(tipoVariante: Int) {
        // Clearing first matters because the previous ColorAdapter holds this same list.
        variantes.clear()
        when (tipoVariante) {
            //OJOS
            1 -> if (EyesCatalog.eyes[doll.ojos.idAccesorio]?.variants.isNullOrEmpty()) {
                ocultarColores()
            } else {
                mostrarColores()
                // Lookups by b.id - 1 require the variant with id k to sit at position k - 1.
                // Sorting makes the displayed order match: ids [3,1,2] display as [1,2,3], and
                // tapping 2 reads variants[1].
                variantes.addAll(EyesCatalog.eyes[doll.ojos.idAccesorio]!!.variants!!.sortedBy { it.id })
                log("cambiando adapter de colores")
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 1, variantes) { b: VarianteBase ->
                        EyesCatalog.eyes[doll.ojos.idAccesorio]?.variants?.get(b.id - 1)?.let {
                            doll.ojos.idVariante = it.id
                            ImageViews.loadAppIcon((it as VarianteOjos).colorBase, findViewById<ImageView>(R.id.ivdollojos))
                        }
                        log("Variante pulsada " + b.id)
                    })
            }
            //CEJAS
            2 -> {
                // The eyebrow entry is captured when the selector is built. An adapter is attached
                // even when there are no variants, with variantes empty.
                val cejas = EyebrowCatalog.eyebrows[doll.cejas.idAccesorio] as CejasAccesorio?
                if (cejas?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(cejas!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 2, variantes) { b: VarianteBase ->
                        doll.cejas.idVariante = b.id
                        // The variant id is stored on the doll before the eyebrow view is tinted,
                        // so a missing entry still records the choice.
                        if (cejas != null) {
                            val idVariante = doll.cejas.idVariante
                            // Eyebrow variants are VarianteSencilla. Only colorBase is used, as a
                            // tint on the single eyebrow view.
                            val variante = cejas.variants!![idVariante - 1] as VarianteSencilla
                            ImageViews.tintView(variante.colorBase, findViewById<ImageView>(R.id.ivdollcejas))
                        }
                    })
            }
            //PEINADO
            3 -> {
                if (HairColors.styles[doll.peinado.idAccesorio]?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(HairColors.styles[doll.peinado.idAccesorio]!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 3, variantes) { b: VarianteBase ->
                        log(b.id.toString())
                        // The hairstyle is looked up again at tap time and cast, so a missing
                        // entry throws here.
                        val peinado = HairColors.styles[doll.peinado.idAccesorio] as PeinadoAccesorio
                        val idVariante = b.id
                        val capaSuperior = findViewById<View>(R.id.layout_peinadosuperior)
                        val capaInferior = findViewById<View>(R.id.layout_peinadoinferior)
                        val variante = peinado.variants!![idVariante - 1] as VariantePeinado
                        // The upper layer's base and T views take colorBase, the S view takes
                        // colorS and the B view takes colorB.
                        ImageViews.tintView(variante.colorBase, capaSuperior.findViewById<ImageView>(R.id.ivpeinado1_base))
                        ImageViews.tintView(variante.colorBase, capaSuperior.findViewById<ImageView>(R.id.ivpeinado1T))
                        ImageViews.tintView(variante.colorS, capaSuperior.findViewById<ImageView>(R.id.ivpeinado1S))
                        ImageViews.tintView(variante.colorB, capaSuperior.findViewById<ImageView>(R.id.ivpeinado1B))
                        // The lower layer repeats the same three colors on its own four views. The
                        // doll is updated only after all eight tints.
                        ImageViews.tintView(variante.colorBase, capaInferior.findViewById<ImageView>(R.id.ivpeinado2))
                        ImageViews.tintView(variante.colorBase, capaInferior.findViewById<ImageView>(R.id.ivpeinado2T))
                        ImageViews.tintView(variante.colorS, capaInferior.findViewById<ImageView>(R.id.ivpeinado2S))
                        ImageViews.tintView(variante.colorB, capaInferior.findViewById<ImageView>(R.id.ivpeinado2B))
                        doll.peinado.idVariante = b.id
                    })
            }
            //BOCA
            4 -> {
                if (MouthCatalog.mouths[doll.boca.idAccesorio]?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(MouthCatalog.mouths[doll.boca.idAccesorio]!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 4, variantes) { b: VarianteBase ->
                        MouthCatalog.mouths[doll.boca.idAccesorio]?.variants?.get(b.id - 1)?.let {
                            // The stored variant id comes from the list entry itself, so it equals
                            // b.id when the id ordering rule holds.
                            doll.boca.idVariante = it.id
                            ImageViews.loadAppIcon((it as VarianteOjos).colorBase, findViewById<ImageView>(R.id.ivdollboca))
                        }
                        log("Variante pulsada " + b.id)
                    })
            }
            //BARBA
            5 -> {
                if (BeardCatalog.beards[doll.barba.idAccesorio]?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(BeardCatalog.beards[doll.barba.idAccesorio]!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 5, variantes) { b: VarianteBase ->
                        val barba = BeardCatalog.beards[doll.barba.idAccesorio] as BarbasAccesorio
                        val idVariante = b.id
                        val ivEnfrente = findViewById<ImageView>(R.id.ivdollbarba)
                        val ivLado = findViewById<ImageView>(R.id.ivdollbarba_s)
                        val ivSuperior = findViewById<ImageView>(R.id.ivdollbarba_b)
                        val ivInferior = findViewById<ImageView>(R.id.ivdollbarba_t)
                        // Beard variants are VarianteBarba, and each of the four views takes its
                        // color.
                        val variante = barba.variants!![idVariante - 1] as VarianteBarba
                        ImageViews.tintView(variante.colorBase, ivEnfrente)
                        ImageViews.tintView(variante.colorS, ivLado)
                        ImageViews.tintView(variante.colorB, ivSuperior)
                        // The bottom view uses colorBase, like the front view.
                        ImageViews.tintView(variante.colorBase, ivInferior)
                        doll.barba.idVariante = b.id
                    })
            }
            //CAMISETA
            8 -> {
                if (ShirtCatalog.shirts[doll.camiseta.idAccesorio]?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(ShirtCatalog.shirts[doll.camiseta.idAccesorio]!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 8, variantes) { b: VarianteBase ->
                        ShirtCatalog.shirts[doll.camiseta.idAccesorio]?.variants?.get(b.id - 1)?.let {
                            // The shirt is looked up again at tap time and redrawn with its
                            // hidden-by-suit state, so a recolor under a covering suit stays
                            // hidden.
                            doll.camiseta.idVariante = it.id
                            val camiseta = ShirtCatalog.shirts[doll.camiseta.idAccesorio] as CamisetasAccesorio
                            camiseta.bindViews(
                                colorId = it.id,
                                ivCamiseta1 = findViewById(R.id.ivdollcamiseta1),
                                ivCamiseta2 = findViewById(R.id.ivdollcamiseta2),
                                ocultoPorTrajeEspecifico = doll.ocultoPorTraje(8)
                            )
                        }
                    })
            }
            //PANTALON
            9 -> {
                // The pants entry is captured when the selector is built. A later tap recolors
                // that item even if the doll's pants change before a new selector is loaded.
                val pantalon = PantsCatalog.pants[doll.pantalon.idAccesorio] as PantalonAccesorio?
                if (pantalon?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(pantalon!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 9, variantes) { b: VarianteBase ->
                        doll.pantalon.idVariante = b.id
                        // The tap redraws with ocultoPorTraje(9), the doll's own hidden state for
                        // pants. The restore paths pass false instead.
                        if (pantalon != null) {
                            pantalon.renderPants(
                                colorId = doll.pantalon.idVariante,
                                ivPantalon = findViewById(R.id.ivdollpantalon),
                                ivFalda1 = findViewById(R.id.ivdollfalda1),
                                ivFalda2 = findViewById(R.id.ivdollfalda2),
                                ocultoPorTraje = doll.ocultoPorTraje(9)
                            )
                        }
                    })
            }
            //FALDA
            10 -> {
                // Same pattern as pants: the skirt entry is captured once, and taps redraw it with
                // ocultoPorTraje(10).
                val falda = SkirtCatalog.skirts[doll.falda.idAccesorio] as FaldaAccesorio?
                if (falda?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    // Here the list is filled before the color views are shown. The order makes no
                    // difference because the adapter is attached afterwards.
                    variantes.addAll(falda!!.variants!!.sortedBy { it.id })
                    mostrarColores()
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 10, variantes) { b: VarianteBase ->
                        doll.falda.idVariante = b.id
                        if (falda != null) {
                            falda.bindViews(
                                colorId = doll.falda.idVariante,
                                baseView = findViewById(R.id.ivdollpantalon),
                                backView = findViewById(R.id.ivdollfalda1),
                                frontView = findViewById(R.id.ivdollfalda2),
                                ocultoPorTraje = doll.ocultoPorTraje(10)
                            )
                        }
                    })
            }
            //CHAQUETA
            11 -> {
                // The jacket entry is captured once, and taps redraw both jacket layers with
                // ocultoPorTraje(11).
                val chaqueta = JacketCatalog.jackets[doll.chaqueta.idAccesorio] as ChaquetaAccesorio?
                if (chaqueta?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    variantes.addAll(chaqueta!!.variants!!.sortedBy { it.id })
                    mostrarColores()
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 11, variantes) { b: VarianteBase ->
                        doll.chaqueta.idVariante = b.id
                        if (chaqueta != null) {
                            chaqueta.bindViews(
                                colorId = b.id,
                                ivPrefcapa = findViewById(R.id.ivdollchaqueta1),
                                ivinteriorchaqueta = findViewById(R.id.ivdollchaqueta2),
                                ocultoPorTrajeEspecifico = doll.ocultoPorTraje(11)
                            )
                        }
                    })
            }
            //TRAJE
            12 -> {
                // Recoloring a suit reapplies the whole outfit over all covered garment views, the
                // same call the listener makes.
                val traje = SuitCatalog.suits[doll.traje.idAccesorio] as TrajeAccesorio?
                if (traje?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    variantes.addAll(traje!!.variants!!.sortedBy { it.id })
                    mostrarColores()
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 12, variantes) { b: VarianteBase ->
                        doll.traje.idVariante = b.id
                        if (traje != null) {
                            traje.applyOutfit(
                                colorIndex = doll.traje.idVariante,
                                ivTrajeBase = findViewById(R.id.ivdolltraje),
                                ivCamiseta1 = findViewById(R.id.ivdollcamiseta1),
                                ivCamiseta2 = findViewById(R.id.ivdollcamiseta2),
                                ivPantalon = findViewById(R.id.ivdollpantalon),
                                ivChaqueta1 = findViewById(R.id.ivdollchaqueta1),
                                ivChaqueta2 = findViewById(R.id.ivdollchaqueta2),
                                ivFalda1 = findViewById(R.id.ivdollfalda1),
                                ivFalda2 = findViewById(R.id.ivdollfalda2),
                                ivZapatos1 = findViewById(R.id.ivdollcalzado1),
                                ivZapatos2 = findViewById(R.id.ivdollcalzado2),
                                ivGorro1 = findViewById(R.id.ivdollsombrero1),
                                ivGorro2 = findViewById(R.id.ivdollsombrero2),
                                ivGorro3 = findViewById(R.id.ivdollsombrero3)
                            )
                        }
                    })
            }
            //CALCETINES
            13 -> {
                // Socks keep one view. Taps store the variant and rebind that view.
                val calcetines = SockCatalog.socks[doll.calcetines.idAccesorio] as CalcetinesAccesorio?
                if (calcetines?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(calcetines!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 13, variantes) { b: VarianteBase ->
                        doll.calcetines.idVariante = b.id
                        if (calcetines != null) {
                            calcetines.bindImage(
                                colorId = doll.calcetines.idVariante,
                                view = findViewById(R.id.ivdollcalcetines)
                            )
                        }
                    })
            }
            //CALZADO
            14 -> {
                // Taps keep the current encima layer and pass the doll's hidden-by-suit state for
                // section 14.
                val calzado = ShoeCatalog.shoes[doll.calzado.idAccesorio] as CalzadoAccesorio?
                if (calzado?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(calzado!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 14, variantes) { b: VarianteBase ->
                        doll.calzado.idVariante = b.id
                        if (calzado != null) {
                            calzado.bindViews(
                                colorId = doll.calzado.idVariante,
                                ivZapato1 = findViewById(R.id.ivdollcalzado1),
                                ivZapato2 = findViewById(R.id.ivdollcalzado2),
                                encima = doll.calzadoEncima,
                                ocultosByTraje = doll.ocultoPorTraje(14)
                            )
                        }
                    })
            }
            //GAFAS
            15 -> {
                // Taps keep the stored cristalSol choice while changing the frame color.
                val gafas = GlassesCatalog.glasses[doll.gafas.idAccesorio] as GafasAccesorio?
                if (gafas?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(gafas!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 15, variantes) { b: VarianteBase ->
                        doll.gafas.idVariante = b.id
                        if (gafas != null) {
                            gafas.bindView(
                                colorId = doll.gafas.idVariante,
                                view = findViewById(R.id.ivdollgafas),
                                cristalSol = doll.cristalesSol
                            )
                        }
                    })
            }
            //FILTRO
            16 -> {
                // Taps rebind ivdollmaquillaje with the new variant.
                val filtro = FilterCatalog.filters[doll.filtro.idAccesorio] as FiltroAccesorio?
                if (filtro?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(filtro!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 16, variantes) { b: VarianteBase ->
                        doll.filtro.idVariante = b.id
                        if (filtro != null) {
                            filtro.bindView(
                                colorId = doll.filtro.idVariante,
                                view = findViewById(R.id.ivdollmaquillaje)
                            )
                        }
                    })
            }
            //SOMBREROS
            17 -> {
                // The hat entry is captured once. Taps redraw all three hat views with
                // ocultoPorTraje(17).
                val sombrero = HatCatalog.hats[doll.sombrero.idAccesorio] as SombrerosAccesorio?
                if (sombrero?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    log("tiene variantes")
                    variantes.addAll(sombrero!!.variants!!.sortedBy { it.id })
                    mostrarColores()
                }
                // The adapter receives tipoVariante rather than a literal, which is 17 inside this
                // branch.
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, tipoVariante, variantes) { b: VarianteBase ->
                        doll.sombrero.idVariante = b.id
                        if (sombrero != null) {
                            sombrero.applyLayers(
                                colorId = doll.sombrero.idVariante,
                                gorroTaparGafas1 = findViewById(R.id.ivdollsombrero1),
                                gorroTaparGafas2 = findViewById(R.id.ivdollsombrero2),
                                gorroTaparGafas3 = findViewById(R.id.ivdollsombrero3),
                                ocultoPorTraje = doll.ocultoPorTraje(17)
                            )
                        }
                    })
            }
            //COLGANTE
            18 -> {
                // Taps keep the current colganteEncima layer.
                val colgante = PendantCatalog.pendants[doll.colgante.idAccesorio] as ColganteAccesorio?
                if (colgante?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    mostrarColores()
                    variantes.addAll(colgante!!.variants!!.sortedBy { it.id })
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 18, variantes) { b: VarianteBase ->
                        doll.colgante.idVariante = b.id
                        if (colgante != null) {
                            colgante.bindViews(
                                colorId = doll.colgante.idVariante,
                                capa1 = findViewById(R.id.ivdollcolgante1),
                                capa2 = findViewById(R.id.ivdollcolgante2),
                                encima = doll.colganteEncima
                            )
                        }
                    })
            }
            //PENDIENTES
            19 -> {
                // Taps keep the stored earring symmetry.
                val pendiente = EarringCatalog.earrings[doll.pendiente.idAccesorio] as PendienteAccesorio?
                if (pendiente?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    variantes.addAll(pendiente!!.variants!!.sortedBy { it.id })
                    mostrarColores()
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 19, variantes) { b: VarianteBase ->
                        doll.pendiente.idVariante = b.id
                        if (pendiente != null) {
                            pendiente.renderWithSymmetry(
                                colorId = doll.pendiente.idVariante,
                                ivPendiente = findViewById(R.id.ivdollpendientes),
                                simetria = doll.pendiente.simetria
                            )
                        }
                    })
            }
            //PIERCINGS
            20 -> {
                // Taps keep the stored piercing symmetry. The redraw takes b.id directly, which
                // equals the id just stored.
                val piercing = PiercingCatalog.piercings[doll.piercing.idAccesorio] as PiercingAccesorio?
                if (piercing?.variants.isNullOrEmpty()) {
                    ocultarColores()
                } else {
                    variantes.addAll(piercing!!.variants!!.sortedBy { it.id })
                    mostrarColores()
                }
                findViewById<RecyclerView>(R.id.recycler_colores).setAdapter(
                    ColorAdapter(this, 20, variantes) { b: VarianteBase ->
                        doll.piercing.idVariante = b.id
                        if (piercing != null) {
                            piercing.render(
                                colorId = b.id,
                                view = findViewById(R.id.ivdollpiercing),
                                simetria = doll.piercing.simetria
                            )
                        }
                    })
            }
        }
        // Applied after every branch, including sections that set no adapter, so the list keeps a
        // vertical layout.
        findViewById<RecyclerView>(R.id.recycler_colores).setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        findViewById<RecyclerView>(R.id.recycler_colores).setHasFixedSize(true)
    }

    /**
     * Kept static so Java and Kotlin callers can log under one tag without an instance.
     */
    companion object {
        private const val TAG = "CrearDollActivity"
        /**
         * Section 0, the body, so the body tab is treated as selected first.
         */
        const val DEFAULT_SECTION = 0

        @JvmStatic
        fun log(mensaje: String) {
            Log.d(TAG, mensaje)
        }
    }
}
