// Stand-in for the ad library's AdmodManager, which no registry here serves. No ad network is
// reachable, so no ad shows: once the timeout has passed, the callback hears that the ad closed,
// on the main thread, and the app goes on as after a closed ad.
package com.ads.control;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ads.control.funtion.AdCallback;

public class AdmodManager {
    private static AdmodManager instance;

    public static AdmodManager getInstance() {
        if (instance == null) {
            instance = new AdmodManager();
        }
        return instance;
    }

    public void loadSplashInterstitalAds(Activity activity, String adUnitId, long timeout,
            AdCallback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(callback::onAdClosed, timeout);
    }
}
