/*
 * Forwards each shared-preferences change to every zzazy listener held by the registry, passing
 * the changed preferences, the key given at construction and the changed key.
 */
package app.ads.loader;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.zzazy;

import java.util.List;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferencesRegistry registry;
    public final String prefsKey;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        // The loop runs under the registry's lock, so other code that also locks the registry
        // cannot change the listener list while listeners are being called.
        synchronized (registry) {
            for (zzazy listener : (List<zzazy>) SharedPreferencesRegistry.getListeners(registry)) {
                listener.IL1Iii(sp, prefsKey, key);
            }
        }
    }

    public PrefsChangeListener(SharedPreferencesRegistry registry, String key) {
        this.registry = registry;
        prefsKey = key;
    }
}
