// Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves. StorageCommon only
// holds the type; no ad network is reachable here.
package com.google.android.gms.ads;

public class InterstitialAd {
}
