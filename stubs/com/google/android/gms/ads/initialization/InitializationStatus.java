// Stand-in for the Google Mobile Ads SDK class of the same name.
// Here it holds no data; it is only handed to the initialization listener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
    public InitializationStatus() {
    }
}
