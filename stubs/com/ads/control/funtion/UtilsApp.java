// Stand-in for the ad library's UtilsApp, which no registry here serves: the remove-ads product's
// id and the one-second click window.
package com.ads.control.funtion;

import android.os.SystemClock;

public class UtilsApp {
    public static final String PRODUCT_ID = "remove_ads";
    private static final long CLICK_WINDOW_MS = 1000;
    private static long lastClickTime = -CLICK_WINDOW_MS;

    /** True for a click, false for each further click within a second of the last one let through. */
    public static boolean clickDelaySecond() {
        long now = SystemClock.elapsedRealtime();
        // The clock never goes back on a device; Robolectric starts it again for each test.
        if (now >= lastClickTime && now - lastClickTime < CLICK_WINDOW_MS) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
