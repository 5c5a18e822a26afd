// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package y1;

import com.android.billingclient.api.c_2;

/** AcknowledgePurchaseResponseListener. */
public interface b_2 {
    void g(c_2 result);
}
