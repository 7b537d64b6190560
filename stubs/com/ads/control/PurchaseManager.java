// Stand-in for the ad library's PurchaseManager, which no registry here serves. No store is
// reachable, so it answers unpaid: a purchase fails and a price is empty, unless a test's own call
// has set the price or made the product bought.
package com.ads.control;

import android.app.Activity;

import com.ads.control.funtion.PurchaseCallback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PurchaseManager {
    private static PurchaseManager instance;
    private final Map<String, String> prices = new HashMap<>();
    private final Set<String> bought = new HashSet<>();
    private PurchaseCallback callback;

    public static PurchaseManager getInstance() {
        if (instance == null) {
            instance = new PurchaseManager();
        }
        return instance;
    }

    public String getPrice(String productId) {
        String price = prices.get(productId);
        return price == null ? "" : price;
    }

    public void setCallback(PurchaseCallback callback) {
        this.callback = callback;
    }

    public void purchase(Activity activity, String productId) {
        if (bought.contains(productId)) {
            callback.purchaseSucess();
        } else {
            callback.purchaseFail();
        }
    }

    /** For tests only: the price that getPrice gives for the product. */
    public void setPriceForTest(String productId, String price) {
        prices.put(productId, price);
    }

    /** For tests only: makes the product bought, or not bought again. */
    public void setBoughtForTest(String productId, boolean isBought) {
        if (isBought) {
            bought.add(productId);
        } else {
            bought.remove(productId);
        }
    }
}
