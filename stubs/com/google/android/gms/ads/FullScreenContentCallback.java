// Stand-in for the Google Mobile Ads SDK class of the same name.
// Callbacks for a full-screen ad; the app overrides the ones it needs.
package com.google.android.gms.ads;

public class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
