/*
 * Persists a browser link, a webview link and a pending open-link flag in the app's default
 * SharedPreferences, writing each key with apply().
 */
package mellevik.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppSettings {

    private SharedPreferences settings;

    public AppSettings(Context context) {
        settings = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setBrowserLink(String link) {
        settings.edit().putString("browser_link", link).apply();
    }

    public String getBrowserLink() {
        return settings.getString("browser_link", "");
    }

    public boolean isBrowserLinkLoaded() {
        // An absent key and a stored empty string both read as "", so either one counts as not
        // loaded.
        return !getBrowserLink().equals("");
    }

    public void setWebviewLink(String link) {
        settings.edit().putString("webview_link", link).apply();
    }

    public String getWebviewLink() {
        return settings.getString("webview_link", "");
    }

    public boolean pendingOpenLinkAction() {
        return settings.getBoolean("pending_open_link_action", false);
    }

    /**
     * Overload of the getter's name; the boolean argument makes it store the flag.
     */
    public void pendingOpenLinkAction(boolean value) {
        settings.edit().putBoolean("pending_open_link_action", value).apply();
    }
}
