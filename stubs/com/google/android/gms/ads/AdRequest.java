// Stand-in for the Google Mobile Ads SDK class of the same name.
// Here a request carries nothing; it is only passed to the ad stand-ins.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
