/*
 * Checks the home menu under Robolectric by building it, tapping its buttons and reading back
 * preferences, background drawables, started intents and the latest popup window. Billing is
 * driven by calling onPurchasesUpdated directly with a Purchase parsed from JSON, and ad failure
 * through Ads.failToShow. Confirmation popups are answered through popupButton, which also checks
 * that the popup is showing and has a window token.
 */
package selrotix.dressupgirls.bridesprincesses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selrotix.dressupgirls.bridesprincesses.Prefs.store;
import static selrotix.dressupgirls.bridesprincesses.Prefs.stored;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.Collections;

/** The home menu's jobs, driven through its layout's buttons. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The app's store page, expected in the rate and share intents.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=selrotix.dressupgirls.bridesprincesses";

    @Before
    public void mediaPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }


    private static int image(View view) {
        // The view must have a background; the result is the drawable resource it was made from.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static Button popupButton(int id) {
        // The latest popup the application shows is the one the last tap opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // A popup with no window token of the menu's is refused by a device's window manager.
        assertNotNull(((WindowManager.LayoutParams) popup.getContentView().getRootView()
                .getLayoutParams()).token);
        return popup.getContentView().findViewById(id);
    }

    @Test
    public void startShowsStoredAudioAndTheBanner() {
        // Music stored as "2" shows musicaoff, while sound, left unset, shows sonidoon.
        store("elaudio", "lamusica", "2");
        MainActivity menu = start();
        assertEquals(R.drawable.musicaoff, image(menu.findViewById(R.id.btnmusica)));
        assertEquals(R.drawable.sonidoon, image(menu.findViewById(R.id.btnsonido)));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void eachGirlIsStoredAndOpensTheDressUpScreenAfterTheInterstitial() {
        int[] buttons = {R.id.novia, R.id.princesa, R.id.reinadelbaile, R.id.enfermera,
                R.id.azafata, R.id.vip, R.id.modelo, R.id.invierno};
        for (int girl = 1; girl <= 8; girl++) {
            // A fresh menu for each girl, so the next started intent is the one this tap made.
            MainActivity menu = start();
            menu.findViewById(buttons[girl - 1]).performClick();
            // Girl n is stored as the string n, and the dress-up screen is started.
            assertEquals(String.valueOf(girl), stored("vestirchicas", "quetipodechica"));
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(Dressupgirls.class.getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void anInterstitialThatFailsToShowStillOpensTheGirlAndTheNextTapShowsOneAgain() throws Exception {
        MainActivity menu = start();
        Ads.failToShow(menu);
        // Although the ad's dismissal is reported as a failure, the tap still opens the dress-up
        // screen.
        menu.findViewById(R.id.princesa).performClick();
        assertEquals(Dressupgirls.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.novia).performClick();
        assertNotNull(shadowOf(menu).getNextStartedActivity());
        // That ad was shown and dismissed: the gate stays shut until the 80 s timer ends.
        assertEquals(2, menu.visto);
    }

    @Test
    public void albumStoresZeroAndOpensTheAlbum() {
        MainActivity menu = start();
        // The album button stores "0", which the album reads as its first girl.
        menu.findViewById(R.id.albumniveles).performClick();
        assertEquals("0", stored("vestirchicas", "quetipodechica"));
        assertEquals(BookLevels.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void musicAndSoundToggleAreStoredAndSwitchTheirImage() {
        MainActivity menu = start();
        View music = menu.findViewById(R.id.btnmusica);
        View sound = menu.findViewById(R.id.btnsonido);
        // Each tap flips a setting between "1" (on) and "2" (off) and switches its image, so two
        // taps return to "1".
        music.performClick();
        sound.performClick();
        assertEquals("2", stored("elaudio", "lamusica"));
        assertEquals("2", stored("elaudio", "elsonido"));
        assertEquals(R.drawable.musicaoff, image(music));
        assertEquals(R.drawable.sonidooff, image(sound));
        music.performClick();
        sound.performClick();
        assertEquals("1", stored("elaudio", "lamusica"));
        assertEquals("1", stored("elaudio", "elsonido"));
        assertEquals(R.drawable.musicaon, image(music));
        assertEquals(R.drawable.sonidoon, image(sound));
    }

    @Test
    public void noAdsStaysUnpaidUntilAPurchaseArrivesAndThenStaysOff() throws Exception {
        MainActivity menu = start();
        // The purchase button ignores a tap within a second of the clock's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Confirming the purchase popup delivers no purchase, so the banner stays and the
        // preference stays unset.
        menu.findViewById(R.id.ads).performClick();
        popupButton(R.id.buttonok).performClick();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.adView).getVisibility());
        assertNull(stored("compravestirchicas", "anunciossiono"));

        Purchase bought = new Purchase("{\"productId\":\"quitaradsvestirchicas\",\"purchaseState\":1,"
                + "\"acknowledged\":false,\"purchaseToken\":\"token\"}", "signature");
        // Called directly with an OK result, as the billing client's listener would be.
        menu.onPurchasesUpdated(BillingResult.newBuilder()
                .setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(bought));
        // The purchase stores "2", removes the banner, shows noadsno on the ads button and makes
        // it unclickable.
        assertEquals("2", stored("compravestirchicas", "anunciossiono"));
        assertEquals(View.GONE, menu.findViewById(R.id.adView).getVisibility());
        assertEquals(R.drawable.noadsno, image(menu.findViewById(R.id.ads)));
        assertFalse(menu.findViewById(R.id.ads).isClickable());

        // A new menu reads the stored "2" at start and keeps the banner off and the button locked.
        MainActivity later = start();
        assertEquals(View.GONE, later.findViewById(R.id.adView).getVisibility());
        assertFalse(later.findViewById(R.id.ads).isClickable());
    }

    @Test
    public void rateAndMoreAppsAskThenOpenTheStoreOrClose() {
        MainActivity menu = start();
        // Rate asks first; OK opens ACTION_VIEW on the store page.
        menu.findViewById(R.id.votar).performClick();
        popupButton(R.id.buttonok).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());

        // More apps also asks first, and OK opens the developer page.
        menu.findViewById(R.id.masapps).performClick();
        popupButton(R.id.buttonok).performClick();
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000",
                shadowOf(menu).getNextStartedActivity().getDataString());

        // Cancel closes the popup and starts nothing; the two earlier intents were already taken,
        // so the queue is empty.
        menu.findViewById(R.id.votar).performClick();
        popupButton(R.id.buttoncancel).performClick();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void shareSendsTheTextWithTheStoreLink() {
        MainActivity menu = start();
        // The shared text is the app's text, a blank line and the store link.
        menu.findViewById(R.id.compartir).performClick();
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(menu.getString(R.string.compartirtexto) + "\n\n" + STORE,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheMenu() {
        MainActivity menu = start();
        // Back is called directly and finishes the menu.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
