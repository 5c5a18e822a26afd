// Stand-in for Google Play Billing (a service): not the real library; it answers unpaid.
package com.android.billingclient.api;

/** The purchase to consume. */
public class ConsumeParams {
    public String purchaseToken;
}
