// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

/** Fixed results: l = service disconnected, q = product details not supported. */
public final class f_2 {
    public static final BillingResult l = new BillingResult(-1, "Service disconnected");
    public static final BillingResult q = new BillingResult(-2, "Querying product details is not supported.");
}
