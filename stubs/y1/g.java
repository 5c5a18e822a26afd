// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package y1;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.c_2;

import java.util.List;

/** PurchasesUpdatedListener: the end of a purchase flow. */
public interface g {
    void c(c_2 result, List<Purchase> purchases);
}
