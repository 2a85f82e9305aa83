// Stand-in for the Google Mobile Ads SDK class of the same name.
// Here it is an AdError reported when an ad fails to load.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
