// Stand-in for the ads SDK's kv (not the real library): names an unboxed OutputPrefixType for an error message.
package com.google.android.gms.internal.ads;

/** Also the no-op acknowledge listener (y1.b_2) that PremiumDialogActivity hands to the billing client. */
public class kv implements y1.b_2 {
    public static String a(int outputPrefixType) {
        return String.valueOf(outputPrefixType);
    }

    @Override
    public void g(com.android.billingclient.api.BillingResult result) {
    }
}
