// Stand-in for the ad library's AdCallback, which no registry here serves: the one event that the
// app listens for.
package com.ads.control.funtion;

public class AdCallback {
    public void onAdClosed() {
    }
}
