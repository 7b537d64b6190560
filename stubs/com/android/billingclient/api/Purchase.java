// Stand-in for Play Billing's Purchase, which no registry here serves; the app only names it.
package com.android.billingclient.api;

public class Purchase {
}
