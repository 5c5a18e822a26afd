/*
 * Handles the result of querying existing purchases for the main activity. An empty list sets up
 * ads and updates the premium button. Otherwise the list is read twice. The first pass hands each
 * purchase whose b() is 1 to handlePurchase. The second pass looks for such a purchase whose first
 * SKU is the full premium SKU, and updates the premium button only when none is found.
 */
package app.obvavex.listeners;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.dordarel.obvavex.MainActivity;
import com.dordarel.obvavex.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import com.android.billingclient.api.PurchasesResponseListener;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasesUpdatedListener implements PurchasesResponseListener {
    public final MainActivity activity;

    public PurchasesUpdatedListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchaseList");
        if (list.size() != 0) {
            Iterable<Purchase> iterable = list;
            int index = 0;
            for (Purchase purchase : iterable) {
                int nextIndex = index + 1;
                if (index >= 0) {
                    if (purchase.b() == 1) {
                        // The second argument is true only for the list's final element, whether
                        // or not that element passes the b() check; with three purchases, only the
                        // third can receive true.
                        mainActivity.handlePurchase(purchase, nextIndex == list.size());
                    }
                    index = nextIndex;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
            Collection fullPurchases = new ArrayList();
            for (Object next : iterable) {
                Purchase purchase = (Purchase) next;
                boolean isFull = false;
                if (purchase.b() == 1) {
                    ArrayList skus = purchase.a();
                    // A purchase that passes the b() check but has an empty SKU list throws
                    // NoSuchElementException instead of being skipped.
                    if (skus.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (((String) skus.get(0)).equals(mainActivity.getString(R.string.SKU_PREMIUM_FULL))) {
                        isFull = true;
                    }
                }
                if (isFull) {
                    fullPurchases.add(next);
                }
            }
            if (((List) fullPurchases).isEmpty()) {
                mainActivity.updatePremiumButton();
            }
        } else {
            Log.d("MainActivity", "purchases list: 0");
            mainActivity.setupAds();
            mainActivity.updatePremiumButton();
        }
        // Logged on every call, in both branches.
        Log.d("MainActivity", "purchase result1");
    }
}
