/*
 * Stores and reads string values in a private preferences file named after the app's package name,
 * opening that file on each call rather than holding it.
 */
package mellevik.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {


    String strPref = "";
    Context mContext;

    public SharedPref(Context context) {
        this.mContext = context;
        strPref = context.getApplicationContext().getPackageName();
    }

    public void saveStringPref(String strKey, String strValue) {
        SharedPreferences myPref = mContext.getSharedPreferences(strPref, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = myPref.edit();
        editor.putString(strKey, strValue);
        editor.apply();

    }

    public String getStringPref(String strKey) {
        SharedPreferences myPref = mContext.getSharedPreferences(strPref, Context.MODE_PRIVATE);
        // Missing keys return "", same as a stored empty string.
        return myPref.getString(strKey, "");
    }
}
