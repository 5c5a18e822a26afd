// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package billing;

import com.android.billingclient.api.BillingResult;

/** BillingClientStateListener. */
public interface BillingSetupListener {
    void onBillingSetup(BillingResult result);

    void onBillingDisconnected();
}
