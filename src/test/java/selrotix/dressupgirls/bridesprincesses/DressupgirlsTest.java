/*
 * Exercises the dress-up screen under Robolectric: each test stores the chosen girl, builds the
 * activity, taps layout buttons and checks which drawable each layer or strip view was made from,
 * which views show, which MediaPlayers play, which files land in external storage and which
 * intents start. A create listener records every MediaPlayer the screen makes in players, which
 * playing() and the release test read. The timed steps of the photo and share flows run by idling
 * the main looper for set spans. Ads.failToShow reroutes the interstitial to reach the ad-failure
 * path.
 */
package selrotix.dressupgirls.bridesprincesses;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selrotix.dressupgirls.bridesprincesses.Prefs.store;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The dress-up screen's jobs, driven through its layout's buttons. */
@RunWith(RobolectricTestRunner.class)
public class DressupgirlsTest {
    /**
     * The views the photo and share flows hide while they capture the screen and show again
     * afterwards.
     */
    private static final int[] MENUS = {R.id.linearabajo, R.id.linearizq, R.id.linearder, R.id.adView};
    /**
     * JUnit makes a new instance for each test, so this list starts empty in every test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void mediaPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        // Every player the screen creates is added here, so later checks can find players the
        // screen no longer exposes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static Dressupgirls start(int girl) {
        // The girl number 1..8 is stored as a string before the build; 2 opens the princess, as
        // the first test shows.
        store("vestirchicas", "quetipodechica", String.valueOf(girl));
        return Robolectric.buildActivity(Dressupgirls.class).setup().get();
    }

    private static void click(Activity screen, int... ids) {
        for (int id : ids) screen.findViewById(id).performClick();
    }

    /** The drawable a view's background was made from, 0 when it has none. */
    private static int image(Activity screen, int id) {
        Drawable background = screen.findViewById(id).getBackground();
        // 0 stands for an empty layer, so a test can expect 0 for a view with no background, such
        // as the princess's capa15 at the start.
        return background == null ? 0 : shadowOf(background).getCreatedFromResId();
    }

    private static void visibility(Activity screen, int expected, int... ids) {
        for (int id : ids) assertEquals(expected, screen.findViewById(id).getVisibility());
    }

    /** Taps each left button in turn and checks the first thumbnail it puts on the strip. */
    private static void opens(Activity screen, int... buttonThenThumbnail) {
        // The arguments are pairs, a button at an even index and its expected drawable at the
        // next; an odd count runs past the end at i+1 and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < buttonThenThumbnail.length; i += 2) {
            click(screen, buttonThenThumbnail[i]);
            assertEquals(buttonThenThumbnail[i + 1], image(screen, R.id.abajo1));
        }
    }

    private boolean playing(int raw) {
        // A player counts only if it was made from that raw resource and is in the STARTED state;
        // a paused, stopped or released one does not.
        return players.stream().anyMatch(p -> shadowOf(p).getSourceResId() == raw
                && shadowOf(p).getState() == ShadowMediaPlayer.State.STARTED);
    }

    private static void idle(long millis) {
        // idleFor advances the paused main looper's clock and runs every posted task that falls
        // due within the span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The saved screenshots (each test has its own external storage). */
    private static File[] shots() {
        File[] files = new File(Environment.getExternalStorageDirectory(), "DressUpGirlsScreenshots")
                .listFiles();
        // listFiles returns null when the folder does not exist, as before any save; the empty
        // array makes length checks give 0.
        return files == null ? new File[0] : files;
    }

    /** Taps the button, checks the storage request and answers it as the user. */
    private static void answer(Dressupgirls screen, int button, int grant) {
        click(screen, button);
        // Robolectric records the permission request instead of showing a dialog; passing the
        // answer back with the same request code runs the screen's handler as a real reply would.
        PermissionsRequest ask = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, ask.requestedPermissions);
        screen.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{grant});
    }

    @Test
    public void opensTheChosenGirlInHerStartingLookColourAndMusic() {
        // The princess must open in body 1, dress 1 and hair 1 with no crown, on fondo9, under her
        // own banner colour.
        Dressupgirls screen = start(2);
        assertEquals(R.drawable.princesacuerpo1, image(screen, R.id.capa1));
        assertEquals(R.drawable.princesavestido1, image(screen, R.id.capa11));
        assertEquals(R.drawable.princesapelo1, image(screen, R.id.capa13));
        assertEquals(0, image(screen, R.id.capa15));
        assertEquals(R.drawable.fondo9, image(screen, R.id.relativefondo));
        assertEquals(screen.getColor(R.color.colorprincesa),
                ((ColorDrawable) screen.findViewById(R.id.linearbanner).getBackground()).getColor());
        // Her music must be started, and some player set to loop.
        assertTrue(playing(R.raw.musicaprincesa));
        assertTrue(players.stream().anyMatch(MediaPlayer::isLooping));
        // The thumbnail strip and the next arrow start hidden, and the banner ad shows.
        visibility(screen, View.GONE, R.id.abajo1, R.id.siguiente);
        visibility(screen, View.VISIBLE, R.id.adView);
    }

    @Test
    public void adsRemovedHideTheBannerAndMusicOffStaysSilent() {
        // "2" in these preferences means the ads were bought off and the music is off, as the home
        // menu tests store them.
        store("compravestirchicas", "anunciossiono", "2");
        store("elaudio", "lamusica", "2");
        Dressupgirls screen = start(1);
        visibility(screen, View.GONE, R.id.adView);
        // No player is made from the bride's music at all, not merely one left unstarted.
        assertFalse(players.stream().anyMatch(p -> shadowOf(p).getSourceResId() == R.raw.musicanovia));
    }

    @Test
    public void leftMenuOpensEachCategoryAndSwitchesGroups() {
        Dressupgirls screen = start(1);
        // On the first group the up arrow and the seventh left button are hidden.
        visibility(screen, View.GONE, R.id.btnmasarriba, R.id.izq7);
        // On the bride's first group, izq1 opens bodies, izq2 hair, izq5 shoes, izq6 earrings and
        // izq4 dresses, each on page 1; izq3, the face, is covered in its own test.
        opens(screen, R.id.izq1, R.drawable.noviacuerpo1p, R.id.izq2, R.drawable.noviapelo1p,
                R.id.izq5, R.drawable.noviazapatos1p, R.id.izq6, R.drawable.noviapendientes1p,
                R.id.izq4, R.drawable.noviavestido1p);
        // Page 1 holds items 1..5 in abajo1..abajo5, so abajo5 shows dress 5.
        assertEquals(R.drawable.noviavestido5p, image(screen, R.id.abajo5));

        // The down arrow swaps in the second group, and its left buttons change to crown,
        // necklace, veil, bouquet and background.
        click(screen, R.id.btnmasabajo);
        visibility(screen, View.VISIBLE, R.id.btnmasarriba);
        visibility(screen, View.GONE, R.id.btnmasabajo);
        assertEquals(R.drawable.noviacorona, image(screen, R.id.izq1));
        opens(screen, R.id.izq1, R.drawable.noviacorona1p, R.id.izq2, R.drawable.noviacollar1p,
                R.id.izq3, R.drawable.noviavelo1p, R.id.izq4, R.drawable.noviaramo1p,
                R.id.izq5, R.drawable.fondo1p);
        // The up arrow brings back the first group's icons and arrows.
        click(screen, R.id.btnmasarriba);
        assertEquals(R.drawable.noviacuerpo, image(screen, R.id.izq1));
        visibility(screen, View.GONE, R.id.btnmasarriba);
        visibility(screen, View.VISIBLE, R.id.btnmasabajo);
    }

    @Test
    public void faceButtonOpensTheCloseUpWithItsMenuAndUpShowsTheWholeGirl() {
        Dressupgirls screen = start(1);
        // izq3 swaps the whole-girl layers for the close-up and reveals izq7, a seventh face
        // category.
        click(screen, R.id.izq3);
        visibility(screen, View.VISIBLE, R.id.relativecara, R.id.izq7);
        visibility(screen, View.GONE, R.id.relativecapas);
        assertEquals(R.drawable.noviacuerpo1cara, image(screen, R.id.caracuerpo));
        // In the close-up, izq1..izq7 open eyes, eyeliner, eye shadow, lashes, brows, mouth and
        // blush.
        opens(screen, R.id.izq1, R.drawable.noviaojos1p, R.id.izq2, R.drawable.novialineaojos1p,
                R.id.izq3, R.drawable.noviasombraojos1p, R.id.izq4, R.drawable.noviapestanas1p,
                R.id.izq5, R.drawable.noviacejas1p, R.id.izq6, R.drawable.noviaboca1p,
                R.id.izq7, R.drawable.noviacolorete1p);
        // In face mode the up arrow returns to the whole girl; the strip is then INVISIBLE rather
        // than GONE as at the start.
        click(screen, R.id.btnmasarriba);
        visibility(screen, View.VISIBLE, R.id.relativecapas);
        visibility(screen, View.GONE, R.id.relativecara);
        visibility(screen, View.INVISIBLE, R.id.abajo1);
        assertEquals(R.drawable.noviacuerpo1, image(screen, R.id.capa2));
        assertEquals(R.drawable.noviavestido1, image(screen, R.id.capa12));
        assertEquals(R.drawable.noviacuerpo, image(screen, R.id.izq1));
    }

    @Test
    public void itemsDressTheGirlAndTheArrowsPageTheStripUpToItsLastPage() {
        Dressupgirls screen = start(1);
        // izq4 opens the dresses and abajo3 chooses item 3.
        click(screen, R.id.izq4, R.id.abajo3);
        assertEquals(R.drawable.noviavestido3, image(screen, R.id.capa12));
        visibility(screen, View.INVISIBLE, R.id.anterior);
        // Page p slot s shows item (p-1)*5+s, so page 2 starts at dress 6 and abajo2 there chooses
        // dress 7.
        click(screen, R.id.siguiente);
        visibility(screen, View.VISIBLE, R.id.anterior);
        assertEquals(R.drawable.noviavestido6p, image(screen, R.id.abajo1));
        click(screen, R.id.abajo2);
        assertEquals(R.drawable.noviavestido7, image(screen, R.id.capa12));
        // On page 3, item 11, abajo3 is empty and the next arrow is hidden, so the dress has no
        // take-off step.
        click(screen, R.id.siguiente);
        assertEquals(R.drawable.noviavestido11p, image(screen, R.id.abajo1));
        visibility(screen, View.INVISIBLE, R.id.abajo3, R.id.siguiente);
        click(screen, R.id.anterior);
        assertEquals(R.drawable.noviavestido6p, image(screen, R.id.abajo1));
        // Two back taps return to page 1, where the back arrow hides again.
        click(screen, R.id.anterior);
        assertEquals(R.drawable.noviavestido1p, image(screen, R.id.abajo1));
        visibility(screen, View.INVISIBLE, R.id.anterior);
    }

    @Test
    public void faceItemsGoOnTheCloseUpAndStayOnTheWholeGirl() {
        Dressupgirls screen = start(1);
        // The face button, the eyes and item 2 put noviaojos2cara on the close-up.
        click(screen, R.id.izq3, R.id.izq1, R.id.abajo2);
        assertEquals(R.drawable.noviaojos2cara, image(screen, R.id.caraojos));
        click(screen, R.id.btnmasarriba);
        // Back on the whole girl the same choice shows as the full-size noviaojos2 on capa4.
        assertEquals(R.drawable.noviaojos2, image(screen, R.id.capa4));
    }

    @Test
    public void quitarOnAnAccessorysLastPageTakesItOffAndEarlierPagesPageAgain() {
        Dressupgirls screen = start(1);
        click(screen, R.id.izq6);
        // While more pages remain, the next arrow shows metermenu; on the last page, here page 2,
        // it shows quitar.
        assertEquals(R.drawable.metermenu, image(screen, R.id.siguiente));
        click(screen, R.id.siguiente);
        assertEquals(R.drawable.quitar, image(screen, R.id.siguiente));
        // abajo4 on page 2 is item 9.
        click(screen, R.id.abajo4);
        assertEquals(R.drawable.noviapendientes9, image(screen, R.id.capa16));
        // On the last page that arrow takes the earrings off; the strip stays on page 2, still
        // starting at item 6.
        click(screen, R.id.siguiente);
        assertEquals(0, image(screen, R.id.capa16));
        assertEquals(R.drawable.noviapendientes6p, image(screen, R.id.abajo1));
        // Back on page 1 the arrow pages again instead of taking the earrings off.
        click(screen, R.id.anterior, R.id.abajo1, R.id.siguiente);
        assertEquals(R.drawable.noviapendientes1, image(screen, R.id.capa16));
        assertEquals(R.drawable.noviapendientes6p, image(screen, R.id.abajo1));
    }

    @Test
    public void menuButtonHidesAndShowsHomeReplayPhotoAndShare() {
        Dressupgirls screen = start(1);
        // btnmetersacar toggles these four buttons between GONE and VISIBLE.
        int[] four = {R.id.btnhome, R.id.btnrepetir, R.id.btnfoto, R.id.btncompartir};
        click(screen, R.id.btnmetersacar);
        visibility(screen, View.GONE, four);
        click(screen, R.id.btnmetersacar);
        visibility(screen, View.VISIBLE, four);
    }

    @Test
    public void replayRestoresTheStartingLookAfterTheAdAndWithoutOne() {
        Dressupgirls screen = start(1);
        for (int round = 0; round < 2; round++) {   // only the first replay shows the interstitial
            // Each round changes the dress to 3 and adds earrings 2, then replay must bring back
            // dress 1, remove the earrings and hide the strip, so the reset is checked both with
            // and without the interstitial.
            click(screen, R.id.izq4, R.id.abajo3, R.id.izq6, R.id.abajo2);
            assertEquals(R.drawable.noviavestido3, image(screen, R.id.capa12));
            click(screen, R.id.btnrepetir);
            assertEquals(R.drawable.noviavestido1, image(screen, R.id.capa12));
            assertEquals(0, image(screen, R.id.capa16));
            visibility(screen, View.GONE, R.id.abajo1);
        }
    }

    @Test
    public void replayWhoseAdFailsToShowStillResetsTheGirlAndTheNextReplayShowsOne() throws Exception {
        Dressupgirls screen = start(1);
        // With the ad rerouted, the replay's ad reports a failure to show, and the girl must be
        // reset all the same.
        Ads.failToShow(screen);
        click(screen, R.id.izq4, R.id.abajo3, R.id.btnrepetir);
        assertEquals(R.drawable.noviavestido1, image(screen, R.id.capa12));
        // After the failure this replay shows an interstitial again.
        click(screen, R.id.btnrepetir);
        // That ad was shown and dismissed: the gate stays shut until the 80 s timer ends.
        assertEquals(2, screen.visto);
    }

    @Test
    public void aScreenDestroyedWithoutBackReleasesItsMusicAndSoundPlayers() {
        store("vestirchicas", "quetipodechica", "1");
        // A controller is kept instead of using start(), so the test can pause, stop and destroy
        // the screen itself without pressing back.
        ActivityController<Dressupgirls> screen = Robolectric.buildActivity(Dressupgirls.class).setup();
        // Opening a category plays a sound, so two players exist: the music and that sound.
        click(screen.get(), R.id.izq4);
        screen.pause().stop().destroy();
        assertEquals(2, players.size());
        // Both must reach END, the state a player enters once released.
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
    }

    @Test
    public void homeAndBackCloseTheScreenAndStopTheMusic() {
        Dressupgirls screen = start(1);
        // Home finishes the screen, and the bride's music is no longer in STARTED.
        click(screen, R.id.btnhome);
        assertTrue(screen.isFinishing());
        assertFalse(playing(R.raw.musicanovia));

        // A second screen in the same test checks the back path; playing() also scans the first
        // screen's players.
        Dressupgirls again = start(1);
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertFalse(playing(R.raw.musicanovia));
    }

    @Test
    public void grantedPhotoHidesTheMenusSavesTheScreenAsJpegAndBringsTheMenusBack() {
        Dressupgirls screen = start(1);
        // Granting the permission hides the menus at once and shows linearfoto.
        answer(screen, R.id.btnfoto, PackageManager.PERMISSION_GRANTED);
        visibility(screen, View.GONE, MENUS);
        visibility(screen, View.VISIBLE, R.id.linearfoto);
        // By 600 ms exactly one JPEG is written while the menus are still hidden.
        idle(600);
        visibility(screen, View.GONE, MENUS);
        File[] saved = shots();
        assertTrue(saved.length == 1 && saved[0].getName().endsWith(".jpeg"));
        // Shared storage refuses colons in a file name.
        assertFalse(saved[0].getName().contains(":"));
        // The picture has the width and height of relativegeneral, so the whole layout is
        // captured.
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getPath());
        View whole = screen.findViewById(R.id.relativegeneral);
        assertEquals(whole.getWidth() + "x" + whole.getHeight(),
                picture.getWidth() + "x" + picture.getHeight());
        // The saved-screenshot message and the photo sound follow the save.
        assertEquals(screen.getString(R.string.capturadepantallaguardada),
                ShadowToast.getTextOfLatestToast());
        assertTrue(playing(R.raw.sonidofoto));
        // After 500 more ms, 1100 in all, the menus return and linearfoto hides.
        idle(500);
        visibility(screen, View.VISIBLE, MENUS);
        visibility(screen, View.GONE, R.id.linearfoto);
    }

    @Test
    public void grantedShareSavesThePictureAndSendsIt() {
        Dressupgirls screen = start(1);
        // A granted share hides the menus, saves a file within 1100 ms, plays the photo sound and
        // sends an image with an EXTRA_STREAM.
        answer(screen, R.id.btncompartir, PackageManager.PERMISSION_GRANTED);
        visibility(screen, View.GONE, MENUS);
        idle(1100);
        assertEquals(1, shots().length);
        assertTrue(playing(R.raw.sonidofoto));
        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertNotNull(sent.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(sent.getType().startsWith("image/"));
        visibility(screen, View.VISIBLE, MENUS);
    }

    @Test
    public void refusedPhotoOrShareShowsTheRefusalAndSavesOrSendsNothing() {
        Dressupgirls screen = start(1);
        // Both buttons are refused in turn on the same screen; the menus stay visible and the
        // refusal message appears.
        for (int button : new int[]{R.id.btnfoto, R.id.btncompartir}) {
            answer(screen, button, PackageManager.PERMISSION_DENIED);
            visibility(screen, View.VISIBLE, MENUS);
            idle(1100);
            assertEquals("Permission denied to read your External storage",
                    ShadowToast.getTextOfLatestToast());
        }
        // No file is saved, and every started intent is drained to check that none is a send; the
        // loop ends when the queue returns null.
        assertEquals(0, shots().length);
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_SEND, next.getAction());
        }
    }

    @Test
    public void princessCrownPageThreeIsReachedAndQuitarTakesTheCrownOff() {
        Dressupgirls screen = start(2);
        // For the princess, the second group's izq2 opens crowns, and next goes to page 2.
        click(screen, R.id.btnmasabajo, R.id.izq2, R.id.siguiente);
        assertEquals(R.drawable.princesacorona6p, image(screen, R.id.abajo1));
        visibility(screen, View.VISIBLE, R.id.siguiente);
        assertEquals(R.drawable.metermenu, image(screen, R.id.siguiente));
        // Crowns reach a third page, starting at item 11, whose arrow shows quitar.
        click(screen, R.id.siguiente);
        assertEquals(R.drawable.princesacorona11p, image(screen, R.id.abajo1));
        assertEquals(R.drawable.quitar, image(screen, R.id.siguiente));
        // Crown 11 goes on capa15, and quitar clears it.
        click(screen, R.id.abajo1);
        assertEquals(R.drawable.princesacorona11, image(screen, R.id.capa15));
        click(screen, R.id.siguiente);
        assertEquals(0, image(screen, R.id.capa15));
    }

    @Test
    public void flightAttendantEarringsPageThreeIsReachedAndQuitarTakesThemOff() {
        Dressupgirls screen = start(5);
        // For the flight attendant, earrings sit on izq5 of the first group, not on izq6 as for
        // the bride.
        click(screen, R.id.izq5, R.id.siguiente);
        assertEquals(R.drawable.azafatapendientes6p, image(screen, R.id.abajo1));
        assertEquals(R.drawable.metermenu, image(screen, R.id.siguiente));
        click(screen, R.id.siguiente);
        assertEquals(R.drawable.azafatapendientes11p, image(screen, R.id.abajo1));
        // Page 3 holds only item 11, so abajo2 is empty.
        visibility(screen, View.INVISIBLE, R.id.abajo2);
        assertEquals(R.drawable.quitar, image(screen, R.id.siguiente));
        click(screen, R.id.abajo1);
        assertEquals(R.drawable.azafatapendientes11, image(screen, R.id.capa16));
        click(screen, R.id.siguiente);
        assertEquals(0, image(screen, R.id.capa16));
    }
}
