/*
 * Checks the make-up level screen, where each of ten face parts must be made to match a target
 * shown in a mirror. open() stores the girl and level and builds the activity; drawn() reads
 * background resource entry names, so expectations are built as strings such as
 * girl+part+n+"cara". choose() pages a part's strip to pick item n or to take the part off, and
 * assertCompletes plays a whole level, then follows the completion message, the stored level
 * flags, the delayed popup and the return to the album. A create listener collects every
 * MediaPlayer for player().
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

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The make-up level screen's jobs, driven through its layout's buttons. */
@RunWith(RobolectricTestRunner.class)
public class MakeupLevelsTest {
    /**
     * Index girl-1 gives the drawable name prefix and the suffix of the "niveles" preference file.
     */
    private static final String[] GIRLS = {"novia", "princesa", "reina", "enfermera", "azafata",
            "vip", "modelo", "invierno"};
    /** The parts in the order of the left menu izq1..izq10. */
    private static final String[] PARTS = {"cuerpo", "pelo", "ojos", "sombraojos", "pestanas",
            "cejas", "colorete", "boca", "collar", "pendientes"};
    /**
     * IZQ, MARK, CARA and ESPEJO run in parallel, indexed k-1 for part k: its left button, its
     * match mark, its face layer and its mirror layer.
     */
    private static final int[] IZQ = {R.id.izq1, R.id.izq2, R.id.izq3, R.id.izq4, R.id.izq5,
            R.id.izq6, R.id.izq7, R.id.izq8, R.id.izq9, R.id.izq10};
    private static final int[] MARK = {R.id.izq1v, R.id.izq2v, R.id.izq3v, R.id.izq4v, R.id.izq5v,
            R.id.izq6v, R.id.izq7v, R.id.izq8v, R.id.izq9v, R.id.izq10v};
    private static final int[] CARA = {R.id.caracuerpo, R.id.carapelo, R.id.caraojos,
            R.id.carasombraojos, R.id.carapestanas, R.id.caracejas, R.id.caracolorete,
            R.id.caraboca, R.id.caracollar, R.id.carapendientes};
    private static final int[] ESPEJO = {R.id.espejocuerpo, R.id.espejopelo, R.id.espejoojos,
            R.id.espejosombraojos, R.id.espejopestanas, R.id.espejocejas, R.id.espejocolorete,
            R.id.espejoboca, R.id.espejocollar, R.id.espejopendientes};
    /**
     * Item n sits in slot (n-1)%5 on page (n-1)/5+1.
     */
    private static final int[] ABAJO = {R.id.abajo1, R.id.abajo2, R.id.abajo3, R.id.abajo4,
            R.id.abajo5};
    // Mirror targets and starting face per part, read from cargarnivel; -1: the girl has no collar.
    private static final int[] PRINCESA7 = {2, 4, 6, 10, 10, 5, 4, 10, 0, 7};
    private static final int[] PRINCESA_START = {1, 1, 1, 0, 0, 1, 0, 1, 1, 0};
    private static final int[] AZAFATA5 = {4, 9, 7, 10, 4, 9, 4, 10, -1, 11};
    private static final int[] AZAFATA_START = {1, 1, 1, 0, 0, 1, 0, 1, -1, 0};

    /**
     * A new list for each test, since JUnit makes a new instance per test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void mediaPlays() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }


    private static MakeupLevels open(int girl, int level) {
        // Girl and level are stored as strings before the build, so the screen finds them during
        // setup.
        store("vestirchicas", "quetipodechica", String.valueOf(girl));
        store("niveleschicas", "queniveles", String.valueOf(level));
        return Robolectric.buildActivity(MakeupLevels.class).setup().get();
    }

    /** The name of the drawable a view's background was made from, or null without one. */
    private static String drawn(Activity a, int id) {
        View view = a.findViewById(id);
        // getResourceEntryName gives the bare name, such as "princesaojos1p".
        return view.getBackground() == null ? null
                : a.getResources().getResourceEntryName(shadowOf(view.getBackground()).getCreatedFromResId());
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int shown(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    /** Whether a sound or music track was created from this raw resource; the latest such player. */
    private MediaPlayer player(int raw) {
        MediaPlayer found = null;
        for (MediaPlayer p : players) {
            // Later matches overwrite earlier ones, so the last player made from that resource
            // wins; null if there is none.
            if (shadowOf(p).getSourceResId() == raw) found = p;
        }
        return found;
    }

    /** Part k (1..10) layers: the face or mirror shows item n of the girl, nothing for 0 or -1. */
    private static void assertLayers(Activity a, int[] views, String girl, int[] items) {
        for (int k = 1; k <= 10; k++) {
            int n = items[k - 1];
            // For n above 0 the expected name is girl+part+n+"cara", e.g. princesa, part 2, n 4
            // gives "princesapelo4cara"; for 0 or -1 no background is expected, and the part name
            // is the failure message.
            assertEquals(PARTS[k - 1], n > 0 ? girl + PARTS[k - 1] + n + "cara" : null, drawn(a, views[k - 1]));
        }
    }

    /** Opens part k, pages to item n and chooses it (n 0: quitar on the last page). */
    private static void choose(Activity a, String girl, int k, int n) {
        click(a, IZQ[k - 1]);
        if (n == 0) {
            // Up to three taps of next until it shows quitar, which covers a part of three pages;
            // then one more tap takes the part off.
            for (int i = 0; i < 3 && !"quitar".equals(drawn(a, R.id.siguiente)); i++) click(a, R.id.siguiente);
            assertEquals("quitar", drawn(a, R.id.siguiente));
            click(a, R.id.siguiente);
        } else {
            // Pages forward (n-1)/5 times: n 11 needs two taps to reach page 3, n 4 none.
            for (int page = 1; page < (n - 1) / 5 + 1; page++) click(a, R.id.siguiente);
            // n 11 lands in abajo1 and n 7 in abajo2.
            int slot = ABAJO[(n - 1) % 5];
            assertEquals(girl + PARTS[k - 1] + n + "p", drawn(a, slot));
            click(a, slot);
        }
        assertEquals(n > 0 ? girl + PARTS[k - 1] + n + "cara" : null, drawn(a, CARA[k - 1]));
    }

    @Test
    public void openingALevelShowsMirrorStartingFaceBackgroundThemeAndMusic() {
        // Princess level 7 must show the mirror targets, the starting face, fondo15, an icon named
        // after each part, no marks, a hidden strip and her music playing.
        MakeupLevels a = open(2, 7);
        assertLayers(a, ESPEJO, "princesa", PRINCESA7);
        assertLayers(a, CARA, "princesa", PRINCESA_START);
        assertEquals("fondo15", drawn(a, R.id.relativefondo));
        for (int k = 1; k <= 10; k++) {
            assertEquals("princesa" + PARTS[k - 1], drawn(a, IZQ[k - 1]));
            assertEquals(View.INVISIBLE, shown(a, MARK[k - 1]));
        }
        assertEquals(View.INVISIBLE, shown(a, R.id.abajo1));
        assertTrue(player(R.raw.musicaprincesa).isPlaying());

        // With music off, the flight attendant's level 5 shows her own targets and fondo22, hides
        // izq9 because she has no necklace, and makes no music player.
        store("elaudio", "lamusica", "2");
        a = open(5, 5);
        assertLayers(a, ESPEJO, "azafata", AZAFATA5);
        assertLayers(a, CARA, "azafata", AZAFATA_START);
        assertEquals("fondo22", drawn(a, R.id.relativefondo));
        assertEquals("azafatapendientes", drawn(a, R.id.izq10));
        assertEquals(View.GONE, shown(a, R.id.izq9));
        assertNull(player(R.raw.musicaazafata));
    }

    @Test
    public void partButtonsFillTheStripItemsDressTheFaceAndPagesEndInQuitar() {
        MakeupLevels a = open(2, 7);
        // Only these parts can be taken off: their last page offers quitar.
        boolean[] removable = {false, false, false, true, true, false, true, false, true, true};
        // Each part opens on page 1 with the back arrow hidden, and item 3 dresses the face.
        for (int k = 1; k <= 10; k++) {
            String part = "princesa" + PARTS[k - 1];
            click(a, IZQ[k - 1]);
            assertEquals(View.INVISIBLE, shown(a, R.id.anterior));
            click(a, R.id.abajo3);
            assertEquals(part + "3cara", drawn(a, CARA[k - 1]));
            int page = 1;
            // Walks forward while the arrow shows metermenu, at most to page 3, checking that each
            // visible slot s shows item (page-1)*5+s.
            for (; ; page++) {
                for (int s = 1; s <= 5; s++) {
                    if (shown(a, ABAJO[s - 1]) == View.VISIBLE) {
                        assertEquals(part + ((page - 1) * 5 + s) + "p", drawn(a, ABAJO[s - 1]));
                    }
                }
                if (page == 3 || !"metermenu".equals(drawn(a, R.id.siguiente))) break;
                click(a, R.id.siguiente);
            }
            // For the princess the body has one page and every other part two.
            assertEquals(part, k == 1 ? 1 : 2, page);
            // Back and forward again must return to the same last page.
            if (page > 1) {
                click(a, R.id.anterior);
                assertEquals(part + "1p", drawn(a, R.id.abajo1));
                click(a, R.id.siguiente);
            }
            // On the last page the arrow stays visible only for removable parts, and tapping it
            // clears their face layer.
            assertEquals(part, removable[k - 1], shown(a, R.id.siguiente) == View.VISIBLE);
            if (removable[k - 1]) {
                click(a, R.id.siguiente);
                assertNull(drawn(a, CARA[k - 1]));
            }
        }
    }

    private static View levelButton(BookLevels album, int level) {
        // The button is found by the name "nivel"+level, so any level 1..12 works without a table.
        return album.findViewById(album.getResources().getIdentifier("nivel" + level, "id", album.getPackageName()));
    }

    private void assertCompletes(int girl, int level, int[] targets, String name, boolean adFails)
            throws Exception {
        String file = "niveles" + GIRLS[girl - 1];
        // Another level, 4 when testing 3 and 3 otherwise, is marked done first, to check that
        // completion keeps it.
        int other = level == 3 ? 4 : 3;
        store(file, "elnivel" + other, "2");
        MakeupLevels a = open(girl, level);
        if (adFails) Ads.failToShow(a);
        for (int k = 1; k <= 10; k++) {
            // -1 skips a part the girl lacks.
            if (targets[k - 1] < 0) continue;
            // Before the tenth part nothing has completed: no message and no flag for this level.
            if (k == 10) {
                assertNull(ShadowToast.getLatestToast());
                assertNull(stored(file, "elnivel" + level));
            }
            choose(a, GIRLS[girl - 1], k, targets[k - 1]);
            // Each matching choice shows the part's mark and locks its button.
            assertEquals(PARTS[k - 1], View.VISIBLE, shown(a, MARK[k - 1]));
            assertFalse(a.findViewById(IZQ[k - 1]).isClickable());
        }
        assertEquals(a.getString(R.string.nivelcompletado), ShadowToast.getTextOfLatestToast());
        assertNotNull(player(R.raw.completado));
        // After completion every key elnivel1..elnivel12 holds "1" except the finished and
        // earlier-done levels at "2"; for girl 5 level 5, elnivel3 and elnivel5 are "2".
        for (int n = 1; n <= 12; n++) {
            assertEquals("elnivel" + n, n == level || n == other ? "2" : "1", stored(file, "elnivel" + n));
        }
        // No popup at once; after 3100 ms the congratulations popup is showing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        idle(3100);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        // A popup with no window token of the screen's is refused by a device's window manager.
        assertNotNull(((WindowManager.LayoutParams) content.getRootView().getLayoutParams()).token);
        assertEquals(a.getString(R.string.enhorabuena), ((TextView) content.findViewById(R.id.titulo)).getText().toString());
        // The subtitle is the completion text, a newline and the girl's name passed in.
        assertEquals(a.getString(R.string.nivelcompletado) + "\n" + name,
                ((TextView) content.findViewById(R.id.subtitulo)).getText().toString());
        // OK closes the popup, finishes the screen and starts the album.
        content.findViewById(R.id.buttonok).performClick();
        assertFalse(popup.isShowing());
        assertTrue(a.isFinishing());
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(BookLevels.class.getName(), next.getComponent().getClassName());

        // The album is built from that intent: the finished and earlier levels are bright at 255,
        // level 12 dim at 70.
        BookLevels album = Robolectric.buildActivity(BookLevels.class, next).setup().get();
        assertEquals(255, levelButton(album, level).getBackground().getAlpha());
        assertEquals(255, levelButton(album, other).getBackground().getAlpha());
        assertEquals(70, levelButton(album, 12).getBackground().getAlpha());
    }

    @Test
    public void flightAttendantLevel5WithoutCollarCompletesAfterTheInterstitial() throws Exception {
        assertCompletes(5, 5, AZAFATA5, "EMILIA", false);
    }

    @Test
    public void princessLevel7WithCollarOffCompletesWithAdsOff() throws Exception {
        // With ads bought off, completion reaches the popup without an interstitial.
        store("compravestirchicas", "anunciossiono", "2");
        assertCompletes(2, 7, PRINCESA7, "LILLY", false);
    }

    @Test
    public void aLevelWhoseInterstitialFailsToShowStillEndsInThePopup() throws Exception {
        // Even if the interstitial fails to show, completion still ends in the popup.
        assertCompletes(5, 5, AZAFATA5, "EMILIA", true);
    }

    @Test
    public void flightAttendantsEleventhEarringIsOnAThirdPageAndMatches() {
        MakeupLevels a = open(5, 5);
        // Page 2 ends with item 10 in abajo5 and more to come; page 3 holds only item 11 and
        // offers quitar.
        click(a, R.id.izq10);
        click(a, R.id.siguiente);
        assertEquals("azafatapendientes10p", drawn(a, R.id.abajo5));
        assertEquals("metermenu", drawn(a, R.id.siguiente));
        click(a, R.id.siguiente);
        assertEquals("azafatapendientes11p", drawn(a, R.id.abajo1));
        assertEquals(View.INVISIBLE, shown(a, R.id.abajo2));
        assertEquals("quitar", drawn(a, R.id.siguiente));
        // Item 11 matches the target of 11, so the earrings' mark shows.
        click(a, R.id.abajo1);
        assertEquals("azafatapendientes11cara", drawn(a, R.id.carapendientes));
        assertEquals(View.VISIBLE, shown(a, R.id.izq10v));
    }

    /** A real tap: a locked (unclickable) button ignores it even though it still has its handler. */
    private static void tap(View view) {
        // Down and up at (1,1), 50 ms apart; a touch clicks only if the view is clickable, whereas
        // performClick calls the listener regardless.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        // Idling lets the click posted on ACTION_UP run.
        idle(100);
    }

    @Test
    public void onlyAMatchingItemMarksItsPartAndAMarkedPartIsLocked() {
        MakeupLevels a = open(2, 7);
        // Hair 3 does not match the target of 4, so there is no mark and the strip stays; hair 4
        // matches, shows the mark and hides the strip.
        choose(a, "princesa", 2, 3);
        assertEquals(View.INVISIBLE, shown(a, R.id.izq2v));
        assertEquals(View.VISIBLE, shown(a, R.id.abajo1));
        choose(a, "princesa", 2, 4);
        assertEquals(View.VISIBLE, shown(a, R.id.izq2v));
        assertEquals(View.INVISIBLE, shown(a, R.id.abajo1));
        // A tap on the locked hair button does nothing, while the eyes button still opens its page
        // 1.
        tap(a.findViewById(R.id.izq2));
        assertEquals(View.INVISIBLE, shown(a, R.id.abajo1));
        tap(a.findViewById(R.id.izq3));
        assertEquals("princesaojos1p", drawn(a, R.id.abajo1));
    }

    @Test
    public void menuButtonHidesAndShowsTheActionButtons() {
        MakeupLevels a = open(1, 1);
        int[] actions = {R.id.btnhome, R.id.btnrepetir, R.id.btnfoto, R.id.btncompartir};
        // btnmetersacar toggles the four actions between GONE and VISIBLE.
        click(a, R.id.btnmetersacar);
        for (int id : actions) assertEquals(View.GONE, shown(a, id));
        click(a, R.id.btnmetersacar);
        for (int id : actions) assertEquals(View.VISIBLE, shown(a, id));
    }

    @Test
    public void replayRestartsTheLevelWhichStillCompletesOnlyWhenAllMatch() {
        MakeupLevels a = open(5, 5);
        // After two matches and an open strip, replay restores the mirror and starting face,
        // clears the mark, unlocks the button and hides the strip.
        choose(a, "azafata", 2, 9);
        choose(a, "azafata", 3, 2);
        click(a, R.id.izq4);
        click(a, R.id.btnrepetir);
        assertLayers(a, ESPEJO, "azafata", AZAFATA5);
        assertLayers(a, CARA, "azafata", AZAFATA_START);
        assertEquals(View.INVISIBLE, shown(a, R.id.izq2v));
        assertTrue(a.findViewById(R.id.izq2).isClickable());
        assertEquals(View.INVISIBLE, shown(a, R.id.abajo1));
        // Matching parts 1..9 again, with the necklace skipped, gives no message; the tenth
        // completes and stores "2".
        for (int k = 1; k <= 9; k++) {
            if (AZAFATA5[k - 1] > 0) choose(a, "azafata", k, AZAFATA5[k - 1]);
        }
        assertNull(ShadowToast.getLatestToast());
        choose(a, "azafata", 10, 11);
        assertEquals("2", stored("nivelesazafata", "elnivel5"));
    }

    @Test
    public void homeClosesTheScreenAndBackGoesToTheAlbum() {
        MakeupLevels a = open(3, 2);
        // Home finishes the screen without starting anything.
        click(a, R.id.btnhome);
        assertTrue(a.isFinishing());
        assertNull(shadowOf(a).getNextStartedActivity());

        a = open(3, 2);
        // Back finishes the screen and starts the album.
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertEquals(BookLevels.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** Clicks photo or share, checks the permission asked and answers it. */
    private static MakeupLevels answer(int button, int result) {
        // Opens girl 4 at level 3 and waits 1100 ms after the answer for the delayed save and
        // share steps.
        MakeupLevels a = open(4, 3);
        click(a, button);
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {result});
        idle(1100);
        return a;
    }

    private static File[] saved() {
        // listFiles gives null when the folder is missing, read as no files.
        File[] files = new File(Environment.getExternalStorageDirectory(), "DressUpGirlsScreenshots").listFiles();
        return files == null ? new File[0] : files;
    }

    @Test
    public void photoSavesAJpegScansThatFileAndSaysSo() {
        MakeupLevels a = answer(R.id.btnfoto, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, saved().length);
        assertTrue(saved()[0].getName().endsWith(".jpeg"));
        // Shared storage refuses colons in a file name.
        assertFalse(saved()[0].getName().contains(":"));
        assertEquals(a.getString(R.string.capturadepantallaguardada), ShadowToast.getTextOfLatestToast());
        assertNotNull(player(R.raw.sonidofoto));
        Intent scan = null;
        // The last media scan broadcast must carry the saved file's URI.
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(sent.getAction())) scan = sent;
        }
        assertEquals(Uri.fromFile(saved()[0]), scan.getData());
        // The left menu is shown again after the save.
        assertEquals(View.VISIBLE, shown(a, R.id.linearizq));
    }

    /** The first activity started with this action, skipping others (such as the permission dialog). */
    private static Intent started(Activity a, String action) {
        // Drains the queue and returns the first intent with a matching action.
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            if (action.equals(i.getAction())) return i;
        }
        return null;
    }

    @Test
    public void shareSavesAndSendsThePicture() {
        MakeupLevels a = answer(R.id.btncompartir, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, saved().length);
        Intent share = started(a, Intent.ACTION_SEND);
        // The picture is sent as a content URI.
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void refusedPermissionSaysSoAndSavesOrSendsNothing() {
        // Each refusal uses a fresh screen, but the test's external storage is shared, so no file
        // may exist after either.
        for (int button : new int[] {R.id.btnfoto, R.id.btncompartir}) {
            MakeupLevels a = answer(button, PackageManager.PERMISSION_DENIED);
            assertEquals("Permission denied to read your External storage", ShadowToast.getTextOfLatestToast());
            assertEquals(0, saved().length);
            assertNull(started(a, Intent.ACTION_SEND));
        }
    }
}
