// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package logs;

import com.android.billingclient.api.BillingResult;

import common.BillingLogs;

/** BillingLogs.failure under another name. */
public final class ArrayUtils {
    public static String buildEntry(int reason, int operation, BillingResult result) {
        return BillingLogs.failure(reason, operation, result);
    }
}
