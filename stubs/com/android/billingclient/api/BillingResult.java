// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

/** a = response code (0 OK), b = debug message. */
public class BillingResult {
    public final int a;
    public final String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
