// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package common;

import android.util.Log;

import com.android.billingclient.api.BillingResult;

/** The billing client's log (its field f) and its failure entries. */
public class BillingLogs {
    public static String failure(int reason, int operation, BillingResult result) {
        return "Billing failure " + reason + " in operation " + operation + ": " + result.a + " " + result.b;
    }

    public void log(String entry) {
        Log.w("BillingClient", entry);
    }
}
