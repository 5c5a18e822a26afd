// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import billing.SkuInfo;
import common.BillingLogs;

/**
 * The billing client. Connects at once and calls every listener directly on the caller's thread.
 * What the store holds for the user is in the three lists below: empty, so unpaid. Only tests add
 * to them (and clear them afterwards).
 */
public class BillingClient {
    public static final List<Purchase> PURCHASES = new ArrayList<>();
    public static final List<SkuDetails> SKU_DETAILS = new ArrayList<>();
    public static final List<SkuInfo> PRODUCT_DETAILS = new ArrayList<>();

    /** The client's log; q = product details supported. */
    public final BillingLogs f = new BillingLogs();
    public boolean q = true;
    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    public BillingClient(Context context, PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(new BillingResult(0, ""));
    }

    public boolean isReady() {
        return ready;
    }

    /** The held details of the SKUs asked for. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        ArrayList<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : SKU_DETAILS) {
            if (params.skusList.contains(details.b.optString("productId"))) {
                found.add(details);
            }
        }
        BillingResult ok = new BillingResult(0, "");
        listener.onSkuDetailsResponse(ok, found);
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        listener.onQueryPurchasesResponse(new BillingResult(0, ""), new ArrayList<>(PURCHASES));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        listener.onAcknowledgePurchaseResponse(new BillingResult(0, ""));
    }

    /** No purchase is made here, so the flow ends canceled unless the SKU is held. */
    public void launchBillingFlow(Activity activity, BillingFlowParams params) {
        ArrayList<Purchase> held = new ArrayList<>();
        for (Purchase purchase : PURCHASES) {
            if (purchase.a().contains(params.skuDetails.b.optString("productId"))) {
                held.add(purchase);
            }
        }
        if (held.isEmpty()) {
            purchasesListener.onPurchasesUpdated(new BillingResult(1, "User canceled"), null);
        } else {
            purchasesListener.onPurchasesUpdated(new BillingResult(0, ""), held);
        }
    }

    /** Runs a request at once; its timeout can't come. Never null. */
    public <T> Future<T> q(Callable<T> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask<T> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    /** The main-thread handler. */
    public Handler m() {
        return new Handler(Looper.getMainLooper());
    }

    /** The timeout result. */
    public BillingResult o() {
        return new BillingResult(-3, "Timeout");
    }
}
