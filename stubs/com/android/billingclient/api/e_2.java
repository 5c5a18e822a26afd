// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

import java.util.ArrayList;

/** SkuDetailsParams under its minified name, with the chained builder a_2. */
public class e_2 extends SkuDetailsParams {
    public e_2(a_2 builder) {
        super(builder);
    }

    public static class a_2 extends SkuDetailsParams.Builder {
        public a_2 b(ArrayList<String> skus) {
            b = skus;
            return this;
        }

        public a_2 a(String type) {
            a = type;
            return this;
        }

        @Override
        public e_2 a() {
            return new e_2(this);
        }
    }
}
