/*
 * Serves two unrelated callbacks through one target field, and each callback assumes its own type
 * for it. As a SKU details listener, the target is the main activity: for a successful, non-empty
 * reply it logs each product and sums the prices of the first two configured SKUs into
 * PremiumFlag.basePrice. As an EventStore operation, the target is the event store: it clears the
 * dropped-event table, stamps the upload time from the store's clock and returns null. A target of
 * the other kind throws ClassCastException.
 */
package app.obvavex.listeners;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.dordarel.obvavex.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

import com.android.billingclient.api.SkuDetailsResponseListener;
import metrics.MetricsLog;
import helpers.PremiumFlag;
import store.EventStore;
import kotlin.jvm.internal.Intrinsics;

public final class SkuDetailsResponseHandler implements SkuDetailsResponseListener, EventStore.Operation {
    public final Object target;

    public SkuDetailsResponseHandler(Object target) {
        this.target = target;
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, ArrayList arrayList) {
        MainActivity mainActivity = (MainActivity) this.target;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // A null or empty list, or any a other than 0, leaves basePrice untouched and logs
        // nothing.
        if (billingResult.a == 0 && (arrayList != null && !arrayList.isEmpty())) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                SkuDetails skuDetails = (SkuDetails) it.next();
                Log.d("COMPRAS", "**************");
                String productId = skuDetails.b.optString("productId");
                // Product ids are compared with skus entries 0, 1 and 2 in turn; skus needs a
                // third entry whenever a product matches neither of the first two, or get(2)
                // throws.
                if (Intrinsics.areEqual(productId, (String) mainActivity.skus.get(0))) {
                    boolean flag = PremiumFlag.flag;
                    String price = skuDetails.b.optString("price");
                    Intrinsics.checkNotNull(price, "skuDetails.price");
                    PremiumFlag.basePrice = 0.0f;
                    // Dividing micros by one million gives the price, so 1990000 micros becomes
                    // 1.99. This branch overwrites basePrice and discards any earlier total.
                    PremiumFlag.basePrice = (((float) skuDetails.b.optLong("price_amount_micros")) / 1000000.0f) + 0.0f;
                    com.android.billingclient.api.BillingFlowParams.Builder flowBuilder = new com.android.billingclient.api.BillingFlowParams.Builder();
                    flowBuilder.setSkuDetails((SkuDetails) arrayList.get(0));
                    flowBuilder.build();
                    StringBuilder sb = new StringBuilder("Precio sin oferta: ");
                    sb.append(PremiumFlag.basePrice);
                    Log.d("COMPRAS", sb.toString());
                } else if (Intrinsics.areEqual(productId, (String) mainActivity.skus.get(1))) {
                    boolean flag = PremiumFlag.flag;
                    String price = skuDetails.b.optString("price");
                    Intrinsics.checkNotNull(price, "skuDetails.price");
                    float current = PremiumFlag.basePrice;
                    // This branch adds to the current total, so the sum holds only when the
                    // skus[0] product comes first in the list. For example, 1.99 then 2.99 gives
                    // 4.98, but the reverse order leaves 1.99.
                    PremiumFlag.basePrice = (((float) skuDetails.b.optLong("price_amount_micros")) / 1000000.0f) + current;
                    com.android.billingclient.api.BillingFlowParams.Builder flowBuilder = new com.android.billingclient.api.BillingFlowParams.Builder();
                    flowBuilder.setSkuDetails((SkuDetails) arrayList.get(0));
                    flowBuilder.build();
                    StringBuilder sb = new StringBuilder("Precio sin oferta: ");
                    sb.append(PremiumFlag.basePrice);
                    Log.d("COMPRAS", sb.toString());
                } else if (Intrinsics.areEqual(productId, (String) mainActivity.skus.get(2))) {
                    boolean flag = PremiumFlag.flag;
                    String price = skuDetails.b.optString("price");
                    Intrinsics.checkNotNull(price, "skuDetails.price");
                    com.android.billingclient.api.BillingFlowParams.Builder flowBuilder = new com.android.billingclient.api.BillingFlowParams.Builder();
                    flowBuilder.setSkuDetails((SkuDetails) arrayList.get(0));
                    flowBuilder.build();
                }
                // Every product in the list is logged here, whether it matched or not.
                StringBuilder sb = new StringBuilder("SKU: ");
                sb.append(skuDetails.b.optString("productId"));
                sb.append(" Precio: ");
                sb.append(skuDetails.b.optString("price"));
                Log.d("COMPRAS", sb.toString());
            }
            StringBuilder summary = new StringBuilder("sin oferta Precio: ");
            summary.append(PremiumFlag.basePrice);
            Log.d("COMPRAS", summary.toString());
        }
    }

    @Override
    public final Object apply(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        MetricsLog metricsLog = EventStore.metricsLog;
        eventStore.getClass();
        // Neither statement has a WHERE clause, so every row of log_event_dropped is removed and
        // every row of global_log_event_state gets the new time; the DELETE runs first.
        database.compileStatement("DELETE FROM log_event_dropped").execute();
        StringBuilder sb = new StringBuilder();
        sb.append("UPDATE global_log_event_state SET last_metrics_upload_ms=");
        // The clock's time is appended as a number directly into the SQL text.
        sb.append(eventStore.clock.getTime());
        database.compileStatement(sb.toString()).execute();
        return null;
    }
}
