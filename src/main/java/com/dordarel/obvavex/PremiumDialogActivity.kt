/*
 * Purchase screen with three offers: no ads, premium items, and a special offer. onCreate opens
 * its own billing connection, reported to PremiumBillingListener, and gives each price button a
 * listener that receives this activity. querySkuDetails(offer) maps 0, 1 and 2 to one SKU each,
 * and passes the async result to a different listener per offer. Purchases arrive through
 * onPurchasesUpdated into handlePurchase, which greys out the bought offer's button and sets the
 * matching PremiumFlag pack.
 */
package com.dordarel.obvavex

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.BillingResult
import com.google.android.gms.internal.ads.kv
import base.BaseActivity
import androidx.core.content.ContextCompat
import app.obvavex.listeners.ClosePremiumListener
import app.obvavex.listeners.PremiumBillingListener
import app.obvavex.listeners.PremiumBillingLaunchListener
import app.obvavex.listeners.PremiumSkuDetailsListener
import app.obvavex.listeners.BuyPremiumItemsListener
import app.obvavex.listeners.BuySpecialOfferListener
import app.obvavex.listeners.BuyNoAdsListener
import app.obvavex.listeners.UntypedSkuDetailsListener
import helpers.PremiumFlag

class PremiumDialogActivity : BaseActivity(), PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // Acts only when billingResult.a is 0 and a list is present, and handles the purchases in
        // list order.
        if (billingResult.a ==
            0 &&
            purchases != null
        ) {
            purchases.forEach {
                handlePurchase(
                    it
                )
            }
        }
    }

    override fun onAcknowledgePurchaseResponse(billingResult: BillingResult) {
        Log.d("COMPRAS", "Acknowledged! ${billingResult.a}")
    }

    @JvmField var currency = ""
    @JvmField var premiumPrice = ""
    @JvmField var totalPrice = 0f
    var skus: List<String> =
        emptyList()

    /**
     * Assigned in onCreate. handlePurchase and querySkuDetails both use it, so they must not run
     * before onCreate.
     */
    lateinit var billingClient: com.android.billingclient.api.BillingClient

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_premium_dialog)

        // Portrait is forced only below Android 8.0. From that version on, the orientation is left
        // as declared.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            requestedOrientation =
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        skus = listOf(
            getString(R.string.SKU_ADS),
            getString(R.string.SKU_PREMIUM),
            getString(R.string.SKU_PREMIUM_FULL)
        )

        findViewById<ImageView>(R.id.bt_cerrarpremium).setOnClickListener(ClosePremiumListener(this@PremiumDialogActivity))

        // OR-ing keeps the button's existing paint flags and adds strike-through.
        findViewById<AppCompatButton>(R.id.tv_precio_sinoferta).paintFlags = findViewById<AppCompatButton>(R.id.tv_precio_sinoferta).paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        billingClient =
            com.android.billingclient.api.BillingClient(
                this,
                this
            )
        billingClient.startConnection(
            PremiumBillingListener(
                this
            )
        )

        // Each listener gets this activity, which gives it access to querySkuDetails and
        // billingClient.
        findViewById<AppCompatButton>(R.id.tv_precio_noads).setOnClickListener(BuyNoAdsListener(this))
        findViewById<AppCompatButton>(R.id.tv_precio_premiumitems).setOnClickListener(BuyPremiumItemsListener(this))
        findViewById<AppCompatButton>(R.id.tv_precio_specialoffer).setOnClickListener(BuySpecialOfferListener(this))
    }

    /**
     * Acts only when purchase.b() returns 1. Unlike MainActivity.handlePurchase, an unacknowledged
     * purchase, detected through the 'acknowledged' entry of purchase.c defaulting to true, is
     * acknowledged and applied in the same call. The SKU ids in purchase.a() are checked in the
     * order basic, premium, full, and only the first match restyles its button and activates its
     * pack.
     */
    fun handlePurchase(purchase: Purchase) {
        val SKUBASICO = getString(R.string.SKU_ADS)
        val SKUPREMIUM = getString(R.string.SKU_PREMIUM)
        val SKUFULLPREMIUM = getString(R.string.SKU_PREMIUM_FULL)

        if (purchase.b() == 1) {
            if (!purchase.c.optBoolean("acknowledged", true)) {
                val consumeParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.c())
                    .build()
                billingClient.acknowledgePurchase(consumeParams, kv())
            }

            // Each branch tints its button with colorInAppComprado, sets its text to
            // colorTextoGrisOscuro and ya_comprado, then sets the flag.
            if (purchase.a().contains(SKUBASICO)) {
                findViewById<AppCompatButton>(R.id.tv_precio_noads).backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.colorInAppComprado)

                val textoGris = ContextCompat.getColor(this, R.color.colorTextoGrisOscuro)
                findViewById<AppCompatButton>(R.id.tv_precio_noads).setTextColor(textoGris)
                findViewById<AppCompatButton>(R.id.tv_precio_noads).text = getText(R.string.ya_comprado)

                PremiumFlag.activateBasicPack()
            } else if (purchase.a().contains(SKUPREMIUM)) {

                findViewById<AppCompatButton>(R.id.tv_precio_premiumitems).backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.colorInAppComprado)

                findViewById<AppCompatButton>(R.id.tv_precio_premiumitems).text = getText(R.string.ya_comprado)

                val textoGris = ContextCompat.getColor(this, R.color.colorTextoGrisOscuro)

                findViewById<AppCompatButton>(R.id.tv_precio_premiumitems).setTextColor(textoGris)

                PremiumFlag.activateMediumPack()
            } else if (purchase.a().contains(SKUFULLPREMIUM)) {
                findViewById<AppCompatButton>(R.id.tv_precio_specialoffer).backgroundTintList =
                    ContextCompat.getColorStateList(this, R.color.colorInAppComprado)

                findViewById<AppCompatButton>(R.id.tv_precio_specialoffer).text = getText(R.string.ya_comprado)

                val textoGris = ContextCompat.getColor(this, R.color.colorTextoGrisOscuro)

                findViewById<AppCompatButton>(R.id.tv_precio_specialoffer).setTextColor(textoGris)

                PremiumFlag.activateSpecialPack()
            }
        }
    }

    /**
     * Each case queries one "inapp" SKU and returns its result asynchronously to its own listener:
     * 0 to PremiumSkuDetailsListener, 1 to PremiumBillingLaunchListener, 2 to
     * UntypedSkuDetailsListener. Any other offer value does nothing.
     */
    fun querySkuDetails(offer: Int) {
        when (offer) {
            0 -> {
                val skuList1 = ArrayList<String>()
                skuList1.add(getString(R.string.SKU_ADS))
                val params =
                    com.android.billingclient.api.SkuDetailsParams.Builder()
                        .setSkusList(ArrayList(skuList1))
                        .setType("inapp")
                        .build()
                billingClient.querySkuDetailsAsync(
                    params,
                    PremiumSkuDetailsListener(
                        this
                    )
                )
            }
            1 -> {
                val skuList1 = ArrayList<String>()
                skuList1.add(getString(R.string.SKU_PREMIUM))
                val params =
                    com.android.billingclient.api.SkuDetailsParams.Builder()
                        .setSkusList(ArrayList(skuList1))
                        .setType("inapp")
                        .build()
                billingClient.querySkuDetailsAsync(
                    params,
                    PremiumBillingLaunchListener(this)
                )
            }
            2 -> {
                val skuList1 = ArrayList<String>()
                skuList1.add(getString(R.string.SKU_PREMIUM_FULL))
                val params =
                    com.android.billingclient.api.SkuDetailsParams.Builder()
                        .setSkusList(ArrayList(skuList1))
                        .setType("inapp")
                        .build()
                billingClient.querySkuDetailsAsync(
                    params,
                    UntypedSkuDetailsListener(
                        this
                    )
                )
            }
        }
    }
}
