/*
 * Tracks named SharedPreferences files and a list of zzazy listeners, both guarded by the instance
 * lock. registerPreferences opens each name at most once and attaches a PrefsChangeListener bound
 * to this registry and that name.
 */
package app.ads.loader;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.annotation.GuardedBy;

import com.google.android.gms.internal.ads.zzayw;
import com.google.android.gms.internal.ads.zzazy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SharedPreferencesRegistry {
    public final Context context;

    @GuardedBy("this")
    public final List<zzazy> listeners = new ArrayList();

    @GuardedBy("this")
    public final Map<String, PrefsChangeListener> observersByName = new HashMap();
    public final zzayw eventSink;

    public SharedPreferencesRegistry(Context context, zzayw eventSink) {
        this.context = context;
        this.eventSink = eventSink;
    }

    /**
     * Signals eventSink only when map lists key under prefKey. For example, with {"a" -> {"x"}}, a
     * call with prefKey "a" and key "y" returns without signaling.
     */
    public final void handlePreferenceChanged(Map map, SharedPreferences sharedPreferences, String prefKey, String key) {
        if (!map.containsKey(prefKey)) {
            return;
        }
        if (!((Set) map.get(prefKey)).contains(key)) {
            return;
        }
        this.eventSink.ILil();
    }

    /**
     * Returns the same list that addListener appends to, not a copy.
     */
    public static List getListeners(SharedPreferencesRegistry registry) {
        return registry.listeners;
    }

    public final synchronized void addListener(zzazy listener) {
        this.listeners.add(listener);
    }

    public final synchronized void registerPreferences(String sharedPreferencesName) {
        if (this.observersByName.containsKey(sharedPreferencesName)) {
            return;
        }
        SharedPreferences sharedPreferences;
        // The name "__default__" selects the app's default preferences; any other name opens that
        // file in mode 0, which is private mode.
        if ("__default__".equals(sharedPreferencesName)) {
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.context);
        } else {
            sharedPreferences = this.context.getSharedPreferences(sharedPreferencesName, 0);
        }
        PrefsChangeListener prefsChangeListener = new PrefsChangeListener(this, sharedPreferencesName);
        // The map keeps a strong reference to the listener, which SharedPreferences holds only
        // weakly once registered.
        this.observersByName.put(sharedPreferencesName, prefsChangeListener);
        sharedPreferences.registerOnSharedPreferenceChangeListener(prefsChangeListener);
    }
}
