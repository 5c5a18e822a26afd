/*
 * Checks the premium screen's three pack buttons against what BillingClient's static lists hold.
 * Product details give the prices, SKU details make a pack buyable, and PURCHASES decides whether
 * a purchase flow succeeds. Each test fills the lists, opens the activity and clicks. The flags in
 * PremiumFlag show what was granted, so they are cleared before each test and the lists are
 * cleared after it.
 */
package com.dordarel.obvavex

import android.graphics.Paint
import android.widget.TextView
import billing.SkuInfo
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.BillingClient
import helpers.PremiumFlag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PremiumDialogActivityTest {
    /**
     * Each product id is paired with the view that shows its price, which is also its buy button.
     */
    private val packs = listOf("pack_basico" to R.id.tv_precio_noads, "pack_mediano" to R.id.tv_precio_premiumitems,
        "pack_especial" to R.id.tv_precio_specialoffer)

    @Before
    fun reset() {
        PremiumFlag.noAds = false; PremiumFlag.itemsPurchased = false; PremiumFlag.fullPremium = false
    }

    @After
    fun unpaid() {
        BillingClient.PURCHASES.clear(); BillingClient.SKU_DETAILS.clear(); BillingClient.PRODUCT_DETAILS.clear()
    }

    /**
     * setup() runs the activity through create, start and resume, and the client answers on the
     * caller's thread, so any queries made on opening have already been answered.
     */
    private fun open() = Robolectric.buildActivity(PremiumDialogActivity::class.java).setup().get()

    private fun PremiumDialogActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** The store offers the packs (details), which the user hasn't paid for. */
    private fun offerPacks() = packs.forEach { BillingClient.SKU_DETAILS.add(SkuDetails("""{"productId":"${it.first}"}""")) }

    private fun purchase(sku: String, acknowledged: Boolean = true) =
        Purchase("""{"productIds":["$sku"],"purchaseState":1,"purchaseToken":"t-$sku","acknowledged":$acknowledged}""")

    @Test
    fun opensWithPacksStruckTotalAndCloses() {
        val activity = open()
        // Without product details, the labels keep their default texts.
        assertEquals(listOf("No ads", "Premium items", "Special offer"), packs.map { activity.text(it.second) })
        val total = activity.findViewById<TextView>(R.id.tv_precio_sinoferta)
        // paintFlags carries the strike-through bit for the total without the offer.
        assertTrue(total.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        activity.findViewById<android.view.View>(R.id.bt_cerrarpremium).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun productPricesFillLabelsAndStruckTotalIsSumOfFirstTwo() {
        BillingClient.PRODUCT_DETAILS.add(SkuInfo("pack_basico", SkuInfo.PriceInfo("1.99 EUR", "EUR", 1.99f)))
        BillingClient.PRODUCT_DETAILS.add(SkuInfo("pack_mediano", SkuInfo.PriceInfo("2.50 EUR", "EUR", 2.5f)))
        BillingClient.PRODUCT_DETAILS.add(SkuInfo("pack_especial", SkuInfo.PriceInfo("3.49 EUR", "EUR", 3.49f)))
        val activity = open()
        assertEquals(listOf("1.99 EUR", "2.50 EUR", "3.49 EUR"), packs.map { activity.text(it.second) })
        // 1.99 + 2.5 = 4.49: the third pack's price is left out, and the expected text uses a
        // comma as the decimal separator.
        assertEquals("4,49 EUR", activity.text(R.id.tv_precio_sinoferta))
    }

    @Test
    fun buyingUnpaidChangesNothing() {
        offerPacks()
        val activity = open()
        // No purchase is held, so each flow ends with result 1, User canceled, and a null list,
        // which grants nothing.
        packs.forEach { activity.findViewById<TextView>(it.second).performClick() }
        assertEquals(listOf("No ads", "Premium items", "Special offer"), packs.map { activity.text(it.second) })
        assertFalse(PremiumFlag.noAds || PremiumFlag.premium || PremiumFlag.fullPremium)
    }

    @Test
    fun paidPackButtonsAreMarkedBoughtAndGrantThePack() {
        offerPacks()
        val activity = open()
        val bought = activity.getString(R.string.ya_comprado)
        // What each pack should grant, in the order of packs; pack_mediano gives premium but not
        // fullPremium.
        val granted = listOf({ PremiumFlag.noAds }, { PremiumFlag.premium && !PremiumFlag.fullPremium }, { PremiumFlag.fullPremium })
        packs.forEachIndexed { i, (sku, id) ->
            BillingClient.PURCHASES.add(purchase(sku))
            activity.findViewById<TextView>(id).performClick()
            assertEquals(bought, activity.text(id))
            assertEquals(activity.getColor(R.color.colorInAppComprado), activity.findViewById<TextView>(id).backgroundTintList!!.defaultColor)
            assertTrue(sku, granted[i]())
        }
    }

    @Test
    fun packHeldAtOpenIsMarkedBought() {
        // An unacknowledged pack held when the screen opens still marks its button and grants
        // every flag, while the other buttons keep their texts.
        BillingClient.PURCHASES.add(purchase("pack_especial", acknowledged = false))
        val activity = open()
        assertEquals(activity.getString(R.string.ya_comprado), activity.text(R.id.tv_precio_specialoffer))
        assertEquals("No ads", activity.text(R.id.tv_precio_noads))
        assertTrue(PremiumFlag.fullPremium && PremiumFlag.noAds && PremiumFlag.premium)
    }
}
