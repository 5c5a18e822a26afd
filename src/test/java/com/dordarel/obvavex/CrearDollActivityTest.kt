/*
 * Robolectric tests of the doll editor, CrearDollActivity, driven the way a user drives it. start
 * builds the activity, open moves the section pager and finds that page's item grid, and pick taps
 * an accessory in it. The tests then check the doll model, the layer image views, and what is
 * saved to DollPrefs and the private images directory. The main looper is idled after each step so
 * that pager layout and posted clicks run before the assertions. Saving and leaving are checked
 * through the next activity the application records as started.
 */
package com.dordarel.obvavex

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.customize.AccessoryAdapter
import app.doll.accessory.EyebrowAccessory
import app.menu.GlassesCatalog
import app.menu.EyebrowCatalog
import app.menu.EyesCatalog
import app.menu.model.VarianteCejas
import app.menu.model.VarianteOjos
import app.menu.model.VarianteSencilla
import app.prefs.DollPrefs
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.input.getInputField
import com.dordarel.obvavex.pojo.Doll
import com.dordarel.obvavex.utils.Simetria
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CrearDollActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Id -1 means a new doll, so no "id" extra is put; any other value opens that saved doll for
     * editing.
     */
    private fun start(id: Int = -1): CrearDollActivity {
        val intent = Intent(app, CrearDollActivity::class.java)
        if (id != -1) intent.putExtra("id", id)
        // setup runs the activity through create, start, resume and visible, so its views exist
        // before the test continues.
        return Robolectric.buildActivity(CrearDollActivity::class.java, intent).setup().get()
    }

    /**
     * Runs the tasks queued on the main looper, such as layout passes and posted work, before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun <T : View> CrearDollActivity.v(id: Int): T = findViewById(id)

    /**
     * Gives the resource id the shown drawable was created from, so tests compare image ids rather
     * than pixels.
     */
    private fun drawableId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    private fun open(a: CrearDollActivity, section: Int): RecyclerView {
        val pager = a.v<ViewPager2>(R.id.viewpager_seccion)
        pager.setCurrentItem(section, false)
        idle()
        // ViewPager2 keeps its pages in an inner RecyclerView, child 0. The page's holder exists
        // only after the move and an idle layout pass; otherwise !! fails.
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(section)!!.itemView
        return page.findViewById(R.id.rv_items)
    }

    /** Opens [section] and taps accessory [id] in its grid, as a user does. */
    private fun pick(a: CrearDollActivity, section: Int, id: Int): View {
        val grid = open(a, section)
        // The position is found from the adapter's items by accessory id, so the test does not
        // depend on where an id sits in the grid.
        val pos = (grid.adapter as AccessoryAdapter).items.indexOfFirst { it.id == id }
        // Scrolling first gets the target row laid out, since a grid only binds the rows in view.
        grid.scrollToPosition(pos)
        idle()
        grid.findViewHolderForAdapterPosition(pos)!!.itemView.findViewById<View>(R.id.iv_item).performClick()
        idle()
        // The holder is fetched again after idle, so the caller reads the item as it is drawn
        // after the click, such as its selection mark.
        return grid.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /**
     * Reads every saved DOLLS entry back into a Doll, in saved order.
     */
    private fun savedDolls() = DollPrefs.loadDolls(LinkedHashSet()).map { Gson().fromJson(it, Doll::class.java) }

    /**
     * Each call removes one recorded intent, so the next call gives the following one, or null
     * when none is left.
     */
    private fun nextStart(): Intent? = shadowOf(app).nextStartedActivity

    @Test
    fun accessoriesInSeveralSectionsDrawTheirLayers() {
        val a = start()
        val shirt = pick(a, 8, 1)
        assertEquals(1, a.doll.camiseta.idAccesorio)
        assertEquals(View.VISIBLE, shirt.findViewById<View>(R.id.iv_item_seleccionado).visibility)
        val layer = a.v<ImageView>(R.id.ivdollcamiseta1)
        // Either shirt layer may carry the image, so one drawn layer is enough.
        assertTrue(layer.drawable != null || a.v<ImageView>(R.id.ivdollcamiseta2).drawable != null)
        pick(a, 17, 1)
        assertEquals(1, a.doll.sombrero.idAccesorio)
        assertTrue(listOf(R.id.ivdollsombrero1, R.id.ivdollsombrero3).any { a.v<ImageView>(it).drawable != null })
        pick(a, 21, 5)
        // Background 5 is drawn as a gradient on the whole-doll frame, while background 1 leaves
        // the frame with no background.
        assertTrue(a.v<View>(R.id.doll_view_entero_frame).background is GradientDrawable)
        pick(a, 21, 1)
        assertNull(a.v<View>(R.id.doll_view_entero_frame).background)
        // Tapping the worn shirt again takes it off.
        pick(a, 8, 1)
        // -1 is the doll's value for an empty slot, and the shirt layer is cleared with it.
        assertEquals(-1, a.doll.camiseta.idAccesorio)
        assertNull(layer.drawable)
        // A premium shoe stays locked for a user who has not paid.
        val locked = pick(a, 14, 6)
        // Tapping a locked item changes nothing on the doll: the shoe slot stays -1 and the
        // premium mark shows.
        assertEquals(View.VISIBLE, locked.findViewById<View>(R.id.accesorio_premium).visibility)
        assertEquals(-1, a.doll.calzado.idAccesorio)
    }

    @Test
    fun pickingAColourStoresTheVariantAndRedrawsTheEyes() {
        val a = start()
        open(a, 1)
        val colours = a.v<RecyclerView>(R.id.recycler_colores)
        assertEquals(View.VISIBLE, colours.visibility)
        colours.scrollToPosition(2)
        idle()
        colours.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.ib_color).performClick()
        // Adapter position 2 is the third variant, so idVariante becomes 3 and the variant sits at
        // index 2 of the list below.
        assertEquals(3, a.doll.ojos.idVariante)
        val variant = EyesCatalog.eyes[a.doll.ojos.idAccesorio]!!.variants!![2] as VarianteOjos
        // The eyes layer shows the doll image of the variant, not its swatch (read before Glide's
        // own copy of the image arrives).
        assertEquals(variant.colorBase, drawableId(a.v(R.id.ivdollojos)))
        idle()
        val tick = colours.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.iv_color_seleccionado)
        assertEquals(View.VISIBLE, tick.visibility)
        // Brows are tinted with the variant's colour resource.
        open(a, 2)
        // The same colour strip now holds brow colours for section 2, so position 0 is the first
        // brow variant.
        colours.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ib_color).performClick()
        val brow = EyebrowCatalog.eyebrows[a.doll.cejas.idAccesorio]!!.variants!![0] as VarianteSencilla
        val tint = ImageViewCompat.getImageTintList(a.v(R.id.ivdollcejas))!!.defaultColor
        assertEquals(ContextCompat.getColor(a, brow.colorBase), tint)
        // Variant -1 (none chosen) draws the plain brow.
        (EyebrowCatalog.eyebrows[a.doll.cejas.idAccesorio] as EyebrowAccessory).bindView(-1, a.v(R.id.ivdollcejas))
        // With -1 the tint list is removed rather than set to some default colour.
        assertNull(ImageViewCompat.getImageTintList(a.v(R.id.ivdollcejas)))
    }

    @Test
    fun togglesChangeTheDollAndItsLayers() {
        val a = start()
        pick(a, 8, 1)
        // The colours button hides both the colour strip and fondo_recycler; a second click shows
        // fondo_recycler again.
        a.v<View>(R.id.btLayoutColors).performClick()
        assertEquals(View.GONE, a.v<View>(R.id.recycler_colores).visibility)
        assertEquals(View.GONE, a.v<View>(R.id.fondo_recycler).visibility)
        a.v<View>(R.id.btLayoutColors).performClick()
        assertEquals(View.VISIBLE, a.v<View>(R.id.fondo_recycler).visibility)

        pick(a, 19, 1)
        // A newly picked earring starts as DOBLE, and each click of btSimetria steps on, first to
        // IZQUIERDA and then to DERECHA.
        assertEquals(Simetria.DOBLE, a.doll.pendiente.simetria)
        a.v<View>(R.id.btSimetria).performClick()
        assertEquals(Simetria.IZQUIERDA, a.doll.pendiente.simetria)
        a.v<View>(R.id.btSimetria).performClick()
        assertEquals(Simetria.DERECHA, a.doll.pendiente.simetria)
        // The earring layer's horizontal scale is set to the chosen symmetry's valor.
        assertEquals(Simetria.DERECHA.valor, a.v<View>(R.id.ivdollpendientes).scaleX)

        pick(a, 14, 1)
        // Once a shoe is worn, the flat button shows. Clicking it sets calzadoEncima to false and
        // swaps shoe layer 1 for layer 2.
        assertEquals(View.VISIBLE, a.v<View>(R.id.btPlano).visibility)
        a.v<View>(R.id.btPlano).performClick()
        assertFalse(a.doll.calzadoEncima)
        assertEquals(View.GONE, a.v<View>(R.id.ivdollcalzado1).visibility)
        assertEquals(View.VISIBLE, a.v<View>(R.id.ivdollcalzado2).visibility)

        pick(a, 15, 1)
        assertEquals(View.VISIBLE, a.v<View>(R.id.btGafas).visibility)
        // Glasses variant ids are one-based, hence idVariante - 1. The layer shows colorBase until
        // the sun-lens toggle switches it to colorSombra.
        val glasses = GlassesCatalog.glasses[1]!!.variants!![a.doll.gafas.idVariante - 1] as VarianteCejas
        assertEquals(glasses.colorBase, drawableId(a.v(R.id.ivdollgafas)))
        a.v<View>(R.id.btGafas).performClick()
        assertTrue(a.doll.cristalesSol)
        assertEquals(glasses.colorSombra, drawableId(a.v(R.id.ivdollgafas)))

        open(a, 21)
        // The shadow button is checked on the backgrounds section; turning it off clears
        // sombraPies and hides the feet shadow layer.
        assertEquals(View.VISIBLE, a.v<View>(R.id.btSombra).visibility)
        a.v<View>(R.id.btSombra).performClick()
        assertFalse(a.doll.sombraPies)
        assertEquals(View.GONE, a.v<View>(R.id.ivdollsombra).visibility)
    }

    /**
     * Saves a fresh doll wearing shirt 1 under the given name, through the save dialog's input
     * field and its positive button. The editor must be finishing afterwards.
     */
    private fun saveNew(name: String) {
        val a = start()
        pick(a, 8, 1)
        a.v<View>(R.id.btGuardarDoll).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getInputField().setText(name)
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        idle()
        assertTrue(a.isFinishing)
    }

    @Test
    fun savingNewDollsStoresThemAndReturnsToMainOnce() {
        saveNew("Ana")
        val back = nextStart()!!
        assertEquals(MainActivity::class.java.name, back.component!!.className)
        // The return intent carries DOLL_GUARDADO set to true after a save.
        assertTrue(back.getBooleanExtra("DOLL_GUARDADO", false))
        // The interstitial shown after saving leads to the main screen once, from its callback.
        assertNull(nextStart())
        // An empty name becomes "Doll " plus the new id, which here gives "Doll 2".
        saveNew("")
        val dolls = savedDolls()
        // Ids follow creation order, 1 then 2, and dolls_creados reaches 2 after the second save.
        assertEquals(listOf(1, 2), dolls.map { it.idDoll })
        assertEquals(listOf("Ana", "Doll 2"), dolls.map { it.nombre })
        assertEquals(1, dolls[0].camiseta.idAccesorio)
        // The picture file is named after the id, here doll2.png, in the private images directory.
        assertTrue(File(app.getDir("images", Context.MODE_PRIVATE), "doll2.png").length() > 0)
        assertEquals(2, DollPrefs.requirePrefs().getInt("dolls_creados", 0))
    }

    @Test
    fun savingAnEditedDollReplacesItsEntry() {
        // Ids 1 and 3 are stored with a gap, which shows the edited doll is matched by id rather
        // than by position.
        DollPrefs.saveDolls(linkedSetOf(Gson().toJson(Doll(idDoll = 1, nombre = "Uno")), Gson().toJson(Doll(idDoll = 3, nombre = "Bea"))))
        val a = start(3)
        assertEquals("Bea", a.doll.nombre)
        pick(a, 17, 2)
        // Saving an edited doll needs no name dialog: the click alone saves it, and the name Bea
        // is kept.
        a.v<View>(R.id.btGuardarDoll).performClick()
        idle()
        val dolls = savedDolls()
        // The edited entry keeps its place among the saved dolls instead of being added at the
        // end.
        assertEquals(listOf(1, 3), dolls.map { it.idDoll })
        assertEquals(2, dolls[1].sombrero.idAccesorio)
        assertEquals("Bea", dolls[1].nombre)
        assertTrue(File(app.getDir("images", Context.MODE_PRIVATE), "doll3.png").exists())
        assertEquals(MainActivity::class.java.name, nextStart()!!.component!!.className)
    }

    @Test
    fun leavingAsksFirstAndContinueReturnsToMain() {
        val a = start()
        // Back opens the exit dialog; cancel closes it and leaves the editor open.
        a.onBackPressed()
        val first = ShadowDialog.getLatestDialog() as Dialog
        first.findViewById<View>(R.id.btn_cancelar).performClick()
        assertFalse(first.isShowing)
        assertFalse(a.isFinishing)
        // btVolverDoll opens the same dialog, and continue finishes the editor and returns to
        // main.
        a.v<View>(R.id.btVolverDoll).performClick()
        val second = ShadowDialog.getLatestDialog() as Dialog
        second.findViewById<View>(R.id.btn_continuar).performClick()
        assertTrue(a.isFinishing)
        val back = nextStart()!!
        assertEquals(MainActivity::class.java.name, back.component!!.className)
        // Because the default here is true, this check passes only when the extra is present and
        // false.
        assertFalse(back.getBooleanExtra("DOLL_GUARDADO", true))
    }
}
