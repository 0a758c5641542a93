/*
 * Resolves the id again on every call. It reads Settings.Secure ANDROID_ID and falls back to the
 * preference "identification" only when that value is null or empty. getSourceId returns the same
 * result unchanged.
 */
package app.device.info;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import common.util.storage.prefs.PreferenceStore;

import java.util.UUID;

/**
 * Identifies this device to the backend: the Android id, or where the system gives none, an id
 * made once and kept in the app's preferences.
 */
public class DeviceUtil {

    public static String getIdentification(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        String saved = PreferenceStore.getString("identification", "");
        // An empty stored value means none was made yet. The first such call writes a random UUID,
        // and every later call returns that same string.
        if (TextUtils.isEmpty(saved)) {
            saved = UUID.randomUUID().toString();
            PreferenceStore.putString("identification", saved);
        }
        return saved;
    }

    /** The device that an ad event comes from (the same identification). */
    public static String getSourceId(Context context) {
        return getIdentification(context);
    }
}
