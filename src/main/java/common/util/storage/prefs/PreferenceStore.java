/*
 * A static wrapper over one SharedPreferences file. init stores the context, and every getter and
 * setter opens the file through getPreferences. Reads return the given default for a missing key.
 * Writes use apply, so later reads see the value at once while the disk write happens in the
 * background.
 */
package common.util.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's key-value settings, kept in the same preferences file that SplashActivity and
 * LanguageUtils read directly. init must run first; MainApplication calls it while it starts.
 */
public class PreferenceStore {

    /**
     * Changing this name would leave previously stored values behind in the old file.
     */
    public static final String FILE_NAME = "SharedPreferences_ruit";

    public static Context appContext;

    public static void init(Context context) {
        // Prefers the application context, so a passed-in Activity is not held. Falls back to the
        // given context when there is none.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SharedPreferences getPreferences() {
        // Throws NullPointerException if init has not run, because appContext is still null.
        return appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The typed getters throw ClassCastException if the key holds a value of another type.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getPreferences().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    public static float getFloat(String key, float defValue) {
        return getPreferences().getFloat(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static void putInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public static void putFloat(String key, float value) {
        getPreferences().edit().putFloat(key, value).apply();
    }
}
