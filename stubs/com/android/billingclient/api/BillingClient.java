// Stand-in for Play Billing's BillingClient, which no registry here serves. The app only names the
// type; no store is reachable here.
package com.android.billingclient.api;

public abstract class BillingClient {
}
