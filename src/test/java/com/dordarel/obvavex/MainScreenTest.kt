/*
 * Drives MainActivity, MenuActivity and their dialogs under Robolectric and checks the intents
 * they start. Each test seeds state first: dolls as JSON through DollPrefs, counters in the shared
 * preferences, or purchases in BillingClient.PURCHASES. It then builds the activity and idles the
 * main looper. PremiumFlag and PURCHASES are static, so they are reset around every test to stop
 * one test's grant from leaking into the next.
 */
package com.dordarel.obvavex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.prefs.DollPrefs
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.BillingClient
import com.dordarel.obvavex.pojo.Doll
import com.dordarel.obvavex.pojo.accesorios.AccesorioDoll
import com.google.gson.Gson
import helpers.PremiumFlag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * A getter, so it reads the current test's application on each access rather than once at
     * construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The store address that both rating paths are expected to open.
     */
    private val store = "market://details?id=com.dordarel.obvavex"

    @Before
    fun unpaid() {
        PremiumFlag.noAds = false; PremiumFlag.itemsPurchased = false; PremiumFlag.fullPremium = false
    }

    @After
    fun noPurchases() = BillingClient.PURCHASES.clear()

    /**
     * A LinkedHashSet keeps the dolls in argument order.
     */
    private fun save(vararg dolls: Doll) = DollPrefs.saveDolls(dolls.mapTo(LinkedHashSet()) { Gson().toJson(it) })

    private fun main(saved: Boolean = false): MainActivity {
        // The DOLL_GUARDADO extra is what the rating tests set to true.
        val a = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("DOLL_GUARDADO", saved)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return a
    }

    /**
     * Fails with a null pointer if the position has no bound view holder.
     */
    private fun tile(a: MainActivity, i: Int): View =
        a.findViewById<RecyclerView>(R.id.rv_main_dolls).findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Returns and removes the next started intent, or null when none was started.
     */
    private fun started() = shadowOf(app).nextStartedActivity

    @Test
    fun savedDollsShowNewestFirstAfterTheNewDollTile() {
        save(Doll(1, "Ana"), Doll(2, "Bea"), Doll(3, "Cris"))
        val a = main()
        // Three dolls plus the leading new-doll tile make four items, and the new-doll tile has no
        // name view.
        assertEquals(4, a.findViewById<RecyclerView>(R.id.rv_main_dolls).adapter!!.itemCount)
        assertNull(tile(a, 0).findViewById<TextView>(R.id.tv_nombredoll))
        val names = (1..3).map { tile(a, it).findViewById<TextView>(R.id.tv_nombredoll).text.toString() }
        // They were saved in the order Ana, Bea, Cris and are shown reversed.
        assertEquals(listOf("Cris", "Bea", "Ana"), names)
    }

    @Test
    fun tappingADollOpensItsPreview() {
        // Only Bea has a background, and her preview is expected to get transparente set to true.
        save(Doll(1, "Ana"), Doll(2, "Bea", fondo = AccesorioDoll(1)))
        tile(main(), 1).performClick()
        val intent = started()
        assertEquals(PreviaActivity::class.java.name, intent.component!!.className)
        assertEquals(2, intent.getIntExtra("id", -1))
        assertEquals("Bea", intent.getStringExtra("nombre"))
        assertTrue(intent.getBooleanExtra("transparente", false))
    }

    @Test
    fun newDollTileOpensTheEditor() {
        tile(main(), 0).performClick()
        assertEquals(CrearDollActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun ninthDollNeedsAPack() {
        save(*Array(9) { Doll(it + 1, "D$it") })
        val a = main()
        // With nine dolls saved, the new-doll tile opens a dialog instead of the editor.
        tile(a, 0).performClick()
        assertNull(started())
        var dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btMaximoCerrar).performClick()
        assertFalse(dialog.isShowing)
        // Tapping again brings the dialog back, this time to follow its premium button.
        tile(a, 0).performClick()
        dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btDialogMaxPremium).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(PremiumDialogActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun rateDialogFromTheThirdSavedDollOnlyOnce() {
        val prefs = DollPrefs.requirePrefs()
        // A count of two creations gives no rating dialog, while three does.
        prefs.edit().putInt("dolls_creados", 2).commit()
        main(saved = true)
        assertNull(ShadowDialog.getLatestDialog())
        prefs.edit().putInt("dolls_creados", 3).commit()
        main(saved = true)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.bt_5stars).performClick()
        assertFalse(dialog.isShowing)
        // Rating records that the dialog was shown, so on the next launch no new dialog appears
        // and the latest one is the dismissed one.
        assertTrue(prefs.getBoolean("ratedialog_mostrado", false))
        assertEquals(store, started().dataString)
        main(saved = true)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun menuScreenSharesRatesAndShowsTheVersion() {
        val m = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        assertEquals("Version 1.0", m.findViewById<TextView>(R.id.textview_omdversion).text.toString())
        m.findViewById<View>(R.id.menu_compartir).performClick()
        // The share goes through a chooser, so the SEND intent is its EXTRA_INTENT.
        val share = started().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(app.getString(R.string.mensaje_compartir), share.getStringExtra(Intent.EXTRA_TEXT))
        m.findViewById<View>(R.id.menu_puntuar).performClick()
        assertEquals(store, started().dataString)
        m.findViewById<View>(R.id.bt_volver_menu).performClick()
        assertTrue(m.isFinishing)
    }

    @Test
    fun unpaidUserSeesTheDiamondAndAds() {
        val a = main()
        // Menu item 0 is the diamond, which opens the premium screen.
        assertTrue(a.menu!!.getItem(0).isVisible)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.adView).visibility)
        shadowOf(a).clickMenuItem(R.id.menu_opcion_diamante)
        assertEquals(PremiumDialogActivity::class.java.name, started().component!!.className)
        // The home button opens the menu screen.
        shadowOf(a).clickMenuItem(android.R.id.home)
        assertEquals(MenuActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun itemsBuyerGetsThePackAndAdsOnceTheLastPurchaseIsAcknowledged() {
        // An unacknowledged pack_mediano still sets itemsPurchased, yet the ads stay visible.
        BillingClient.PURCHASES.add(Purchase("{productIds:[pack_mediano],purchaseState:1,purchaseToken:t,acknowledged:false}"))
        val a = main()
        assertTrue(PremiumFlag.itemsPurchased)
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.adView).visibility)
    }

    @Test
    fun fullPackHidesTheDiamondAndAds() {
        BillingClient.PURCHASES.add(Purchase("{productIds:[pack_especial],purchaseState:1,purchaseToken:t,acknowledged:true}"))
        val a = main()
        assertTrue(PremiumFlag.fullPremium)
        // pack_especial sets fullPremium, which hides both the diamond and the ad view.
        assertFalse(a.menu!!.getItem(0).isVisible)
        assertEquals(View.GONE, a.findViewById<View>(R.id.adView).visibility)
    }
}
