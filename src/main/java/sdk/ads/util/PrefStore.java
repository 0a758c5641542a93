/*
 * Caches one wrapper per SharedPreferences file name and offers typed getters and setters around
 * it in which every failure is swallowed: reads return the caller's default and writes are
 * dropped. Writes use apply, so they reach memory at once and disk in the background. An empty
 * file name selects one default file.
 */
package sdk.ads.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PrefStore {
    /**
     * Keyed by file name after the empty-name default is applied, so "" and null share the entry
     * for the default file; entries are never removed.
     */
    public static Map<String, PrefStore> instances = new HashMap<String, PrefStore>();

    public SharedPreferences prefs;

    public PrefStore(final String name, Context context) {
        // With a null context, prefs stays null, and every accessor then throws inside its own try
        // and falls back to its default or does nothing.
        if (context != null)
            prefs = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static PrefStore getInstance(String fileName, Context context) {
        if (TextUtils.isEmpty(fileName)) {
            fileName = "tt_ad_sdk_sp";
        }

        PrefStore instance = instances.get(fileName);
        // The first caller's context decides: later calls with the same name reuse this instance,
        // even if it was built with a null context.
        if (instance == null) {
            instance = new PrefStore(fileName, context);
            instances.put(fileName, instance);
        }
        return instance;
    }

    /**
     * A missing key reads as an empty string; getStringWithDefault already catches failures and
     * returns that default.
     */
    public String getString(@NonNull String key) {
        try {
            return getStringWithDefault(key, "");
        } catch (Throwable e) {
            return null;
        }
    }

    public String getStringWithDefault(@NonNull String key, @NonNull String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (Throwable e) {
            return defValue;
        }
    }

    public void putString(@NonNull String key, @NonNull String value) {
        try {
            prefs.edit().putString(key, value).apply();
        } catch (Throwable ignore) {
        }
    }

    public boolean getBoolean(@NonNull String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (Throwable e) {
            return defValue;
        }
    }

    public void putBoolean(@NonNull String key, boolean value) {
        try {
            prefs.edit().putBoolean(key, value).apply();
        } catch (Throwable ignore) {
        }
    }

    public int getInt(@NonNull String key, int defValue) {
        try {
            return prefs.getInt(key, defValue);
        } catch (Throwable e) {
            return defValue;
        }
    }

    public void putInt(@NonNull String key, int value) {
        try {
            prefs.edit().putInt(key, value).apply();
        } catch (Throwable ignore) {
        }
    }

    public long getLong(@NonNull String key, long defValue) {
        try {
            return prefs.getLong(key, defValue);
        } catch (Throwable e) {
            return defValue;
        }
    }

    public void putLong(@NonNull String key, long value) {
        try {
            prefs.edit().putLong(key, value).apply();
        } catch (Throwable ignore) {
        }
    }

    /**
     * The returned set is the one SharedPreferences holds, which Android says callers must not
     * modify.
     */
    public Set<String> getStringSet(@NonNull String key, @NonNull Set<String> defaultReturnValue) {
        try {
            return prefs.getStringSet(key, defaultReturnValue);
        } catch (Throwable e) {
            return defaultReturnValue;
        }
    }

    public void putStringSet(@NonNull String key, @NonNull Set<String> values) {
        try {
            prefs.edit().putStringSet(key, values).apply();
        } catch (Throwable ignore) {
        }
    }

    public void remove(@NonNull String key) {
        try {
            prefs.edit().remove(key).apply();
        } catch (Throwable ignore) {
        }
    }


}
