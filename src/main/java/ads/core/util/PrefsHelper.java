/*
 * Thin wrappers over private-mode SharedPreferences files whose name is passed in each call. A
 * null context turns a save into a no-op and makes each read return its default.
 */
package ads.core.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    public static void saveString(Context context, String prefsName, String key, String value) {
        if (context == null) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // apply commits to memory at once and writes to disk in the background, so a read right
        // after a save sees the new value.
        editor.apply();
    }

    public static boolean getSharedBoolean(Context context, String prefsName,String key, boolean defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        return preferences.getBoolean(key, defValue);
    }
    public static String getSharedString(Context context, String prefsName, String key, String defValue) {
        if (context == null) {
            return defValue;
        }
        SharedPreferences preferences = context.getSharedPreferences(prefsName,Context.MODE_PRIVATE);
        return preferences.getString(key, defValue);
    }
}
