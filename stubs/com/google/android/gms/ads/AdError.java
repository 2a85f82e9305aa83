// Stand-in for the Google Mobile Ads SDK class of the same name.
// Here it only carries an error message.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
