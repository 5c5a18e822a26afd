/*
 * Main screen: it lists saved dolls in a two-column grid, shows a banner ad unless
 * PremiumFlag.noAds is set, and opens a billing connection. Stored doll strings from DollPrefs are
 * parsed with JsonDollParser into the shared dolls list in onCreate and parsed again into that
 * same list on every onResume, after which the adapter redraws. Purchases reach handlePurchase,
 * which sets PremiumFlag packs. setupAds and updatePremiumButton then bring the banner and the
 * first toolbar menu item in line with those flags.
 */
package com.dordarel.obvavex

import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.BillingResult
import com.dordarel.obvavex.pojo.Doll
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import app.customize.DollAdapter
import app.obvavex.listeners.CancelDialogListener
import app.obvavex.listeners.ConsumeRetryListener
import app.obvavex.listeners.DollSelectionListener
import app.obvavex.listeners.MainBillingListener
import app.obvavex.listeners.OpenPremiumListener
import app.obvavex.listeners.ShareOrRateListener
import app.prefs.DollPrefs
import androidx.appcompat.app.AppCompatActivity
import helpers.PremiumFlag
import helpers.RateButtonListener
import parser.JsonDollParser

class MainActivity : AppCompatActivity(), PurchasesUpdatedListener {

    /**
     * Created in onCreate. handlePurchase uses it to acknowledge, so calling that method before
     * onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var billingClient: com.android.billingclient.api.BillingClient

    /**
     * Loads a banner only while PremiumFlag.noAds is false, and makes the view visible only once
     * an ad has loaded. When noAds is already true nothing happens here, and onResume hides the
     * view instead.
     */
    fun setupAds() {

        if (!PremiumFlag.noAds) {
            Log.d(TAG, "Cargando Ads")

            findViewById<AdView>(R.id.adView)?.let {
                val adRequestBuilder = AdRequest.Builder()
                it.loadAd(adRequestBuilder.build())
            }

            findViewById<AdView>(R.id.adView)?.setAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    findViewById<View>(R.id.adView)?.visibility = View.VISIBLE
                }
            })
        }
    }

    /**
     * Kept by onCreateOptionsMenu so updatePremiumButton can toggle item 0 later. It is null until
     * the menu exists.
     */
    var menu: Menu? = null
    /**
     * Handed to DollAdapter in onCreate. onResume clears and refills this same instance rather
     * than assigning a new list.
     */
    val dolls = ArrayList<Doll>()
    @JvmField var skus: List<String> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("RATE_DOLLS", "onCreate")

        setContentView(R.layout.activity_main)

        skus = listOf(
            getString(R.string.SKU_ADS),
            getString(R.string.SKU_PREMIUM),
            getString(R.string.SKU_PREMIUM_FULL)
        )

        // colocar la toolbar como action bar
        val toolbar: Toolbar? = findViewById(R.id.main_toolbar)
        setSupportActionBar(toolbar)

        // aqui configramos el recycler view y cargamos los dolls
        dolls.clear()

        Log.d(TAG, "cargando dolls")

        val textos = DollPrefs.loadDolls(LinkedHashSet<String>())

        Log.d(TAG, textos.size.toString() + " dolls")

        textos.forEach {
            dolls.add(JsonDollParser().parse(it))
        }

        // The grid shows dolls in the reverse of the order loadDolls returns. onResume repeats
        // this step so both loads agree.
        dolls.reverse()

        Log.d(TAG, dolls.toString())

        // listener is declared further down, but as a property initializer it is already set when
        // onCreate runs.
        findViewById<RecyclerView>(R.id.rv_main_dolls).adapter = DollAdapter(
            this, dolls,
            listener
        )
        findViewById<RecyclerView>(R.id.rv_main_dolls).layoutManager = GridLayoutManager(this, 2)

        billingClient = com.android.billingclient.api.BillingClient(
            this,
            this
        )

        billingClient.startConnection(MainBillingListener(this))

        if (intent != null) {
            if (!intent.getBooleanExtra("DOLL_GUARDADO", false)) {
                Log.d("RATE_DOLLS", "!intent")
            } else {
                Log.d("RATE_DOLLS", "comprobarRateDialog")

                // The dialog appears only when all of these hold: the intent has
                // DOLL_GUARDADO=true, the ratedialog_mostrado preference is still false, and
                // dolls_creados is at least 3. For example, 2 created dolls shows nothing and 3
                // shows the dialog.
                if (!DollPrefs.requirePrefs().getBoolean("ratedialog_mostrado", false)) {
                    val dollsCreados = DollPrefs.requirePrefs().getInt("dolls_creados", 0)

                    Log.d(
                        "RATE_DOLLS",
                        "dolls creados: $dollsCreados mostrando: ${dollsCreados >= 3}"
                    )

                    if (dollsCreados >= 3) {
                        val dialog = Dialog(this@MainActivity)
                        with(dialog) {
                            setContentView(R.layout.dialog_rate)

                            window?.setBackgroundDrawableResource(android.R.color.transparent)

                            findViewById<AppCompatButton>(R.id.bt_nothanks).setOnClickListener(
                                ShareOrRateListener(
                                    1,
                                    dialog
                                )
                            )
                            findViewById<AppCompatButton>(R.id.bt_5stars).setOnClickListener(
                                RateButtonListener(
                                    dialog,
                                    this@MainActivity
                                )
                            )

                            // Back presses and outside touches cannot dismiss it, so it stays
                            // until it is dismissed from code.
                            setCancelable(false)

                            show()
                        }

                    }
                }
            }
        } else {
            Log.d("RATE_DOLLS", "!!intent")
        }
    }

    /**
     * Given to DollAdapter. Tapping a doll opens PreviaActivity, and tapping the new-doll entry
     * opens CrearDollActivity subject to the free limit.
     */
    val listener = object : DollSelectionListener {
        override fun onDollSelected(nombre: String, id: Int) {
            val intent = Intent(this@MainActivity, PreviaActivity::class.java).also {
                it.putExtra("id", id)
                it.putExtra("nombre", nombre)
            }
            // Becomes true only if a doll with the tapped id has fondo.idAccesorio == 1, and stays
            // false when no id matches.
            var transparente = false
            for (doll in dolls) {
                if (doll.idDoll == id) {
                    Log.d(TAG, "el doll tiene fondo transparente")
                    if (doll.fondo.idAccesorio == 1) {
                        transparente = true
                    }
                }
            }
            intent.putExtra("transparente", transparente)
            // Shown just before leaving. onResume sets it back to GONE when the user returns.
            findViewById<LinearLayout>(R.id.linear_main)?.visibility = View.VISIBLE
            startActivity(intent)
        }

        override fun onNewDollClick() {
            if (PremiumFlag.noAds || PremiumFlag.itemsPurchased) {
                startActivity(
                    Intent(
                        this@MainActivity,
                        CrearDollActivity::class.java
                    )
                )
            } else {
                // Without either paid flag, creation is allowed while fewer than 9 dolls exist.
                // With 8 dolls the ninth can be made; with 9 the max-dolls dialog opens instead.
                if (dolls.size < 9) {
                    startActivity(Intent(this@MainActivity, CrearDollActivity::class.java))
                } else {
                    val dialog = Dialog(this@MainActivity)

                    with(dialog) {
                        // Must come before setContentView, because Android requires window
                        // features to be requested before content is set.
                        requestWindowFeature(Window.FEATURE_NO_TITLE)
                        window!!.setBackgroundDrawable(
                            ColorDrawable(
                                android.graphics.Color.TRANSPARENT
                            )
                        )
                        setContentView(R.layout.dialogmaximodoll)

                        val btPremium = findViewById<Button>(R.id.btDialogMaxPremium)
                        val btCerrar = findViewById<ImageButton>(R.id.btMaximoCerrar)

                        btCerrar.isEnabled = true

                        btPremium.isEnabled = true


                        btCerrar.setOnClickListener(CancelDialogListener(dialog))

                        btPremium.setOnClickListener(OpenPremiumListener(this@MainActivity, dialog))

                        show()
                    }

                }
            }
        }
    }

    /**
     * Here item 0 is hidden only for fullPremium. The wider rule, which also covers itemsPurchased
     * together with adsPurchased, is applied by updatePremiumButton.
     */
    override fun onCreateOptionsMenu(menuf: Menu?): Boolean {
        menu = menuf

        menuInflater.inflate(R.menu.menu_main_activity, menuf)

        menuf?.getItem(0)?.isVisible = !PremiumFlag.fullPremium

        return true
    }

    /**
     * Returns true for every item, including ones that match neither branch.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                startActivity(Intent(this@MainActivity, MenuActivity::class.java))
            }
            R.id.menu_opcion_diamante -> {
                startActivity(
                    Intent(
                        this@MainActivity,
                        PremiumDialogActivity::class.java
                    )
                )
            }
        }

        return true
    }

    override fun onPause() {
        super.onPause()
        findViewById<AdView?>(R.id.adView)?.pause()
    }

    override fun onResume() {
        Log.d("RATE_DOLLS", "onResume")

        super.onResume()

        // With noAds set, the banner is hidden instead of resumed, which also covers a purchase
        // made while this screen was in the background.
        if (PremiumFlag.noAds) {
            findViewById<View>(R.id.adView)?.visibility = View.GONE
        } else {
            findViewById<AdView?>(R.id.adView)?.resume()
        }

        findViewById<LinearLayout?>(R.id.linear_main)?.visibility = View.GONE

        dolls.clear()

        Log.d(TAG, "cargando dolls")

        val textos = DollPrefs.loadDolls(LinkedHashSet<String>())

        Log.d(TAG, textos.size.toString() + " dolls")

        textos.forEach {
            dolls.add(JsonDollParser().parse(it))
        }

        dolls.reverse()

        findViewById<RecyclerView>(R.id.rv_main_dolls).adapter?.notifyDataSetChanged()

    }

    /**
     * Acts only when purchase.b() returns 1. If the 'acknowledged' entry of purchase.c is false,
     * it only sends an acknowledge request, handled by ConsumeRetryListener, and sets no flag.
     * Otherwise the SKU ids found in purchase.a() pick the pack. ultima=true then refreshes the
     * banner and menu, so a caller can pass true only for the last purchase.
     */
    fun handlePurchase(purchase: Purchase, ultima: Boolean) {
        val SKUBASICO = getString(R.string.SKU_ADS)
        val SKUPREMIUM = getString(R.string.SKU_PREMIUM)
        val SKUFULLPREMIUM = getString(R.string.SKU_PREMIUM_FULL)

        Log.d(TAG, "acknowledgePurchaseee, ultima: $ultima")

        val consumeParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.c())
            .build()

        if (purchase.b() == 1) {
            // optBoolean defaults to true, so a purchase without that key counts as already
            // acknowledged.
            if (!purchase.c.optBoolean("acknowledged", true)) {
                billingClient.acknowledgePurchase(consumeParams, ConsumeRetryListener(purchase,SKUBASICO, SKUPREMIUM, SKUFULLPREMIUM,ultima,this))
            } else {
                // The ids are checked in the order basic, medium, full, and only the first match
                // is activated.
                if (purchase.a().contains(SKUBASICO)) {
                    Log.d(TAG, "pack basico")
                    PremiumFlag.activateBasicPack()
                } else if (purchase.a().contains(SKUPREMIUM)) {
                    Log.d(TAG, "pack mediano")
                    PremiumFlag.activateMediumPack()
                } else if (purchase.a().contains(SKUFULLPREMIUM)) {
                    Log.d(TAG, "pack especial")
                    PremiumFlag.activateSpecialPack()
                }

                if(ultima) {
                    setupAds()

                    updatePremiumButton()
                }
            }
        }
    }

    /**
     * Hides item 0 when fullPremium is set, or when itemsPurchased and adsPurchased are both set;
     * items bought without ads leaves it visible. It has no effect while menu is still null.
     */
    fun updatePremiumButton() {
        Log.d(TAG, "configurarbotonpremium")
        Log.d(
            TAG,
            "confboton: ${PremiumFlag.fullPremium} , ${PremiumFlag.itemsPurchased} , ${PremiumFlag.adsPurchased}"
        )

        if (PremiumFlag.fullPremium || (PremiumFlag.itemsPurchased && PremiumFlag.adsPurchased)) {

            menu?.getItem(0)?.isVisible = false

            Log.d("COMPRAS", "es full premium, ocultando")
        } else menu?.getItem(0)?.isVisible = true

    }

    /**
     * Acts only when billingResult.a is 0 and a list is present. Each purchase gets ultima=true,
     * so the banner and menu refresh after every one.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        if (billingResult.a == 0 &&
            purchases != null
        ) {
            Log.d(TAG, "onpurchasesupdated")
            purchases.forEach {
                handlePurchase(
                    it,
                    true
                )
            }
        }
    }

    companion object {
        private const val TAG = "MainActivity"
    }
}
