// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

import java.util.ArrayList;

import billing.SkuInfo;

/** Told the product details (SkuInfo) found. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, ArrayList<SkuInfo> details);
}
