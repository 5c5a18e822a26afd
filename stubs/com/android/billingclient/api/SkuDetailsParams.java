// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

import java.util.List;

/** b = SKU ids, a = type ("inapp"); the builder sets them by field or by its chained b(skus) and a(type). */
public class SkuDetailsParams {
    public final List<String> b;
    public final String a;

    public SkuDetailsParams(Builder builder) {
        this.b = builder.b;
        this.a = builder.a;
    }

    public static class Builder {
        public List<String> b;
        public String a;

        public Builder b(List<String> skus) {
            b = skus;
            return this;
        }

        public Builder a(String type) {
            a = type;
            return this;
        }

        public SkuDetailsParams a() {
            return new SkuDetailsParams(this);
        }
    }
}
