// Stand-in for the Google Mobile Ads SDK class of the same name.
// Load callbacks for an interstitial; the app overrides the ones it needs.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
