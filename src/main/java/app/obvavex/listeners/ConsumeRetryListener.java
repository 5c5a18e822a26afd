/*
 * Handles the reply to acknowledging a purchase. On success it activates at most one pack, picked
 * by which configured SKU the purchase lists, and refreshes ads and the premium button when
 * dialogValores is set. On failure it acts only when the debug message says the item is not owned:
 * it then builds consume parameters from the purchase and either reports a disconnected result or
 * passes the consume to the billing client. Other failures are ignored.
 */
package app.obvavex.listeners;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.f_2;
import com.dordarel.obvavex.MainActivity;

import billing.ConsumeAction;
import billing.ConsumeFallback;
import com.android.billingclient.api.ConsumeParams;
import common.BillingLogs;
import app.menu.ConsumeTracker;
import helpers.PremiumFlag;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumeRetryListener implements AcknowledgePurchaseResponseListener {
    public final String SKU_ADS;
    public final String SKU_FULL;
    public final String SKU_PREMIUM;
    public final boolean dialogValores;
    public final MainActivity activity;
    public final Purchase purchase;

    public ConsumeRetryListener(Purchase purchase, String skuAds, String skuPremium, String skuFull, boolean dialogValores, MainActivity mainActivity) {
        this.purchase = purchase;
        this.SKU_ADS = skuAds;
        this.SKU_PREMIUM = skuPremium;
        this.SKU_FULL = skuFull;
        this.dialogValores = dialogValores;
        this.activity = mainActivity;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // Each captured value is null-checked first, so a null one throws before any branch runs.
        Purchase currentPurchase = this.purchase;
        Intrinsics.checkNotNullParameter(currentPurchase, "$purchase");
        String skuAds = this.SKU_ADS;
        Intrinsics.checkNotNullParameter(skuAds, "$SKU_ADS");
        String skuPremium = this.SKU_PREMIUM;
        Intrinsics.checkNotNullParameter(skuPremium, "$SKU_PREMIUM");
        String skuFull = this.SKU_FULL;
        Intrinsics.checkNotNullParameter(skuFull, "$SKU_FULL");
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNull(billingResult.b, "billingResult.debugMessage");
        if (billingResult.a == 0) {
            // The checks run in the order ads, premium, full and stop at the first hit. A purchase
            // listing both skuPremium and skuFull activates only the medium pack, and one listing
            // none activates nothing but still reaches the refresh below.
            if (currentPurchase.a().contains(skuAds)) {
                Log.d("MainActivity", "pack basico");
                PremiumFlag.activateBasicPack();
            } else if (currentPurchase.a().contains(skuPremium)) {
                Log.d("MainActivity", "pack mediano");
                PremiumFlag.activateMediumPack();
            } else if (currentPurchase.a().contains(skuFull)) {
                Log.d("MainActivity", "pack especial");
                PremiumFlag.activateSpecialPack();
            }
            if (this.dialogValores) {
                mainActivity.setupAds();
                mainActivity.updatePremiumButton();
            }
        } else {
            String debugMessage = billingResult.b;
            Intrinsics.checkNotNull(debugMessage, "billingResult.debugMessage");
            // The match is case-sensitive and may sit anywhere in the message; any other failure
            // message ends the call with no action.
            if (StringsKt.indexOf(debugMessage, "Item is not owned by the user", 0, false) >= 0) {
                String token = currentPurchase.c();
                // The value from c() becomes the consume token; a null one throws
                // IllegalArgumentException before any consume is tried.
                if (token != null) {
                    ConsumeParams consumeParams = new ConsumeParams();
                    consumeParams.purchaseToken = token;
                    BillingClient client = mainActivity.billingClient;
                    if (client != null) {
                        ConsumeTracker consumeTracker = new ConsumeTracker();
                        BillingResult disconnected = f_2.l;
                        // When client.isReady() is false, the disconnected result is logged and reported
                        // without attempting the consume.
                        if (!client.isReady()) {
                            client.f.log(BillingLogs.failure(2, 4, disconnected));
                            ConsumeTracker.report(disconnected, consumeParams.purchaseToken);
                        } else if (client.q(new ConsumeAction(client, consumeParams, consumeTracker), 30000, new ConsumeFallback(client, consumeParams, consumeTracker), client.m()) == null) {
                            BillingResult result = client.o();
                            client.f.log(BillingLogs.failure(25, 4, result));
                            ConsumeTracker.report(result, consumeParams.purchaseToken);
                        }
                    } else {
                        // A null billingClient throws as an uninitialized Kotlin property; the
                        // throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                } else {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
            }
        }
    }
}
