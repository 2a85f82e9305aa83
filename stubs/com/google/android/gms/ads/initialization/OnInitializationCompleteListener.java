// Stand-in for the Google Mobile Ads SDK interface of the same name.
// Called by the MobileAds stand-in when initialization is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
