/*
 * Exercises AppSettings and SharedPref under Robolectric. Each read and write builds a fresh
 * instance over the same application context, so a value set through one object must be visible
 * through another.
 */
package mellevik.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void browserLinkIsLoadedOnlyWhenNotEmpty() {
        // Before any setter runs, no browser link is loaded. An empty string still counts as not
        // loaded, and only a non-empty link flips the flag.
        assertFalse(new AppSettings(context).isBrowserLinkLoaded());
        new AppSettings(context).setBrowserLink("");
        assertFalse(new AppSettings(context).isBrowserLinkLoaded());
        new AppSettings(context).setBrowserLink("https://b");
        assertEquals("https://b", new AppSettings(context).getBrowserLink());
        assertTrue(new AppSettings(context).isBrowserLinkLoaded());
    }

    @Test
    public void storesWebviewLink() {
        new AppSettings(context).setWebviewLink("https://w");
        assertEquals("https://w", new AppSettings(context).getWebviewLink());
    }

    @Test
    public void setsAndClearsPendingOpenLinkAction() {
        // The flag starts false and reads back whichever value was last set.
        assertFalse(new AppSettings(context).pendingOpenLinkAction());
        new AppSettings(context).pendingOpenLinkAction(true);
        assertTrue(new AppSettings(context).pendingOpenLinkAction());
        new AppSettings(context).pendingOpenLinkAction(false);
        assertFalse(new AppSettings(context).pendingOpenLinkAction());
    }

    @Test
    public void sharedPrefKeepsStringsApartFromAppSettings() {
        // A key that was never saved reads back as the empty string.
        assertEquals("", new SharedPref(context).getStringPref("token"));
        new SharedPref(context).saveStringPref("browser_link", "https://s");
        assertEquals("https://s", new SharedPref(context).getStringPref("browser_link"));
        // Saving "browser_link" through SharedPref leaves AppSettings reporting no browser link,
        // so the two do not share that entry.
        assertFalse(new AppSettings(context).isBrowserLinkLoaded());
    }
}
