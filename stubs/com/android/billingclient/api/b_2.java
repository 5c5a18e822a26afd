// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

/** BillingFlowParams: the SKU a purchase flow is for; a_2 is its builder. */
public class b_2 {
    public final SkuDetails skuDetails;

    public b_2(a_2 builder) {
        this.skuDetails = builder.skuDetails;
    }

    public static class a_2 {
        private SkuDetails skuDetails;

        public a_2 b(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public b_2 a() {
            return new b_2(this);
        }
    }
}
