// Stand-in for Play Billing's BillingResult, which no registry here serves; the app only names it.
package com.android.billingclient.api;

public final class BillingResult {
}
