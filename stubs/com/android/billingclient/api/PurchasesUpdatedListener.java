// Stand-in for Play Billing's PurchasesUpdatedListener, which no registry here serves: the
// callback that SplashActivity implements.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
