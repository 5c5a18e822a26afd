// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

import java.util.List;

/** The SKU ids and their type ("inapp"); the builder sets them by field or by its chained setters. */
public class SkuDetailsParams {
    public final List<String> skusList;
    public final String skuType;

    public SkuDetailsParams(Builder builder) {
        this.skusList = builder.skusList;
        this.skuType = builder.skuType;
    }

    public static class Builder {
        public List<String> skusList;
        public String skuType;

        public Builder setSkusList(List<String> skus) {
            skusList = skus;
            return this;
        }

        public Builder setType(String type) {
            skuType = type;
            return this;
        }

        public SkuDetailsParams build() {
            return new SkuDetailsParams(this);
        }
    }
}
