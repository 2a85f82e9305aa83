/*
 * Reroutes the interstitial a screen holds so that closing it is reported to the screen as a
 * failure to show, which lets tests drive the screen's failure path. It reads the screen's private
 * interstitialAd field and the ad's current content callback by reflection, then installs a
 * callback that forwards a dismissal to the original callback's onAdFailedToShowFullScreenContent.
 */
package selrotix.dressupgirls.bridesprincesses;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.reflect.Field;

/** The interstitial that a screen holds, made to fail when it is shown, as a real ad may. */
final class Ads {
    private Ads() {
    }

    static void failToShow(Activity screen) throws ReflectiveOperationException {
        // getDeclaredField searches only the screen's own class, not its superclasses, so the
        // field must be declared there; if it holds null, the second Field.get on an instance
        // field throws NullPointerException.
        Field held = screen.getClass().getDeclaredField("interstitialAd");
        held.setAccessible(true);
        InterstitialAd ad = (InterstitialAd) held.get(screen);
        Field callback = InterstitialAd.class.getDeclaredField("fullScreenContentCallback");
        callback.setAccessible(true);
        // The screen's own callback is captured before it is replaced, so the wrapper below can
        // still reach the screen's handler.
        FullScreenContentCallback screens = (FullScreenContentCallback) callback.get(ad);
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                screens.onAdFailedToShowFullScreenContent(new AdError("The ad can not be shown."));
            }
        });
    }
}
