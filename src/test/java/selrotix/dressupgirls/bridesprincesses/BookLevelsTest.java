/*
 * Checks the level album under Robolectric by storing preferences through Prefs.store, building
 * the activity, tapping its layout buttons and reading back preferences, background colours and
 * drawables, and started intents. GIRLS and LEVELS turn a 1-based girl or level number into a name
 * prefix or view id, and assertPage looks up the expected colour and drawable ids by name at run
 * time. Preferences are stored before open(), so the page built during setup already reflects
 * them.
 */
package selrotix.dressupgirls.bridesprincesses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static selrotix.dressupgirls.bridesprincesses.Prefs.store;
import static selrotix.dressupgirls.bridesprincesses.Prefs.stored;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The level album's jobs, driven through its layout's buttons. */
@RunWith(RobolectricTestRunner.class)
public class BookLevelsTest {
    /**
     * Index girl-1 gives the name used in the preference file "niveles"+name, the colour
     * "album"+name and the drawables; the order matches the buttons chica1..chica8.
     */
    private static final String[] GIRLS = {"novia", "princesa", "reina", "enfermera", "azafata",
            "vip", "modelo", "invierno"};
    /**
     * Index level-1 gives the view id of level button 1..12.
     */
    private static final int[] LEVELS = {R.id.nivel1, R.id.nivel2, R.id.nivel3, R.id.nivel4,
            R.id.nivel5, R.id.nivel6, R.id.nivel7, R.id.nivel8, R.id.nivel9, R.id.nivel10,
            R.id.nivel11, R.id.nivel12};

    @Before
    public void mediaPlays() {
        // An empty MediaInfo for every data source lets the shadow player accept whatever sound
        // the screen loads.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
    }


    private static BookLevels open() {
        // setup() takes the activity through creation to a resumed, visible state before any
        // click.
        return Robolectric.buildActivity(BookLevels.class).setup().get();
    }

    /** The page of a girl: her album colour, her twelve images, and only her completed level bright. */
    private static void assertPage(BookLevels album, String girl, int completed) {
        Context context = album;
        // The colour is looked up by name, for example "albumnovia" for novia.
        int colour = context.getResources().getIdentifier("album" + girl, "color", context.getPackageName());
        assertEquals(context.getColor(colour),
                ((ColorDrawable) album.findViewById(R.id.linearniveles).getBackground()).getColor());
        for (int level = 1; level <= 12; level++) {
            View button = album.findViewById(LEVELS[level - 1]);
            int image = context.getResources().getIdentifier(girl + "nivel" + level, "drawable",
                    context.getPackageName());
            // The background must have been made from the drawable named girl+"nivel"+level, for
            // example "princesanivel4"; the message, such as "reina3", names the failing button.
            assertEquals(girl + level, image, shadowOf(button.getBackground()).getCreatedFromResId());
            // Alpha 255 marks the one completed level and 70 every other one.
            assertEquals(girl + level, level == completed ? 255 : 70, button.getBackground().getAlpha());
        }
    }

    @Test
    public void openingFromTheMenuShowsTheFirstGirlsPage() {
        // The home menu stores girl "0" before it opens the album, and the album then shows the
        // first girl's page.
        store("vestirchicas", "quetipodechica", "0");
        // "2" marks a level completed, here novia's level 3.
        store("nivelesnovia", "elnivel3", "2");
        assertPage(open(), "novia", 3);
    }

    @Test
    public void eachGirlsButtonShowsHerOwnPageAndCompletedLevel() {
        // Girl n gets level n completed, so each page has a different bright button: novia 1,
        // princesa 2 and so on up to invierno 8.
        for (int girl = 1; girl <= 8; girl++) {
            store("niveles" + GIRLS[girl - 1], "elnivel" + girl, "2");
        }
        BookLevels album = open();
        int[] buttons = {R.id.chica1, R.id.chica2, R.id.chica3, R.id.chica4, R.id.chica5,
                R.id.chica6, R.id.chica7, R.id.chica8};
        for (int girl = 1; girl <= 8; girl++) {
            // Each girl button switches the page in place on the same album, without reopening it.
            album.findViewById(buttons[girl - 1]).performClick();
            assertPage(album, GIRLS[girl - 1], girl);
        }
    }

    @Test
    public void aLevelStoresTheGirlAndLevelThenOpensItAndClosesTheAlbum() {
        BookLevels album = open();
        // Girl 5 then level 7 must be stored as the strings "5" and "7".
        album.findViewById(R.id.chica5).performClick();
        album.findViewById(R.id.nivel7).performClick();
        assertEquals("5", stored("vestirchicas", "quetipodechica"));
        assertEquals("7", stored("niveleschicas", "queniveles"));
        // The level opens as MakeupLevels and the album finishes.
        Intent next = shadowOf(album).getNextStartedActivity();
        assertEquals(MakeupLevels.class.getName(), next.getComponent().getClassName());
        assertTrue(album.isFinishing());
    }

    @Test
    public void backClosesTheAlbum() {
        BookLevels album = open();
        // Back is called directly rather than through a key event.
        album.onBackPressed();
        assertTrue(album.isFinishing());
    }
}
