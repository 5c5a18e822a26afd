// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

/** The SKU a purchase flow is for. */
public class BillingFlowParams {
    public final SkuDetails skuDetails;

    public BillingFlowParams(Builder builder) {
        this.skuDetails = builder.skuDetails;
    }

    public static class Builder {
        private SkuDetails skuDetails;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(this);
        }
    }
}
