// Stand-in for the ads SDK's kv (not the real library): names an unboxed OutputPrefixType for an error message.
package com.google.android.gms.internal.ads;

/** Also the no-op AcknowledgePurchaseResponseListener that PremiumDialogActivity hands to the billing client. */
public class kv implements com.android.billingclient.api.AcknowledgePurchaseResponseListener {
    public static String a(int outputPrefixType) {
        return String.valueOf(outputPrefixType);
    }

    @Override
    public void onAcknowledgePurchaseResponse(com.android.billingclient.api.BillingResult result) {
    }
}
