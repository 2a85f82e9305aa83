/*
 * Reads and writes single string values in a named private SharedPreferences file of the
 * Robolectric test application, so a test can set up or check what the screens store.
 */
package selrotix.dressupgirls.bridesprincesses;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

/** The app's settings files, as the screens read and write them. */
final class Prefs {
    private Prefs() {
    }

    static void store(String file, String key, String value) {
        // commit() writes synchronously, so a later read sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    static String stored(String file, String key) {
        // Returns null when the key was never stored.
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, Context.MODE_PRIVATE)
                .getString(key, null);
    }
}
