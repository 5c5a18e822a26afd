// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package y1;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.BillingResult;

import java.util.List;

/** PurchasesUpdatedListener: the end of a purchase flow. */
public interface g {
    void c(BillingResult result, List<Purchase> purchases);
}
