/*
 * Reads string values from the Gservices content provider through one shared instance. getInstance
 * builds that instance once under the class lock. It is context-backed and registers a
 * GservicesObserver on zzei.IL1Iii if the read permission is granted, and is context-less
 * otherwise. reset unregisters the observer and clears the instance, so the next getInstance
 * builds a new one. A lookup runs the resolver read through zzep.IL1Iii and returns null on
 * failure.
 */
package app.analytics.events;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import androidx.annotation.GuardedBy;
import androidx.core.content.PermissionChecker;

import com.google.android.gms.internal.measurement.zzei;
import com.google.android.gms.internal.measurement.zzep;

import javax.annotation.Nullable;

public final class GservicesLoader implements ValueProvider {
    @GuardedBy("GservicesLoader.class")
    public static GservicesLoader instance;
    @Nullable
    public final Context context;
    @Nullable
    public final ContentObserver observer;

    public GservicesLoader(Context c) {
        this.context = c;
        this.observer = new GservicesObserver(this, null);
        // The true argument also delivers changes to URIs below zzei.IL1Iii.
        this.context.getContentResolver().registerContentObserver(zzei.IL1Iii, true, observer);
    }

    public GservicesLoader() {
        this.context = null;
        this.observer = null;
    }

    /**
     * A static synchronized method locks GservicesLoader.class, the same lock getInstance uses, so
     * reset and getInstance cannot interleave.
     */
    public static synchronized void reset() {
        // Only a context-backed loader has an observer to unregister.
        if (instance != null && instance.context != null && instance.observer != null) {
            instance.context.getContentResolver().unregisterContentObserver(instance.observer);
        }

        instance = null;
    }

    // Without the Gservices read permission a loader without a context is used.
    public static GservicesLoader getInstance(Context c) {
        synchronized (GservicesLoader.class) {
            if (instance == null) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the read permission is
                // held.
                instance = PermissionChecker.checkSelfPermission(c, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0 ? new GservicesLoader(c) : new GservicesLoader();
            }

            return instance;
        }
    }

    @Override
    public final String lookup(String key) {
        // A context-less loader answers null for every key.
        if (this.context == null) {
            return null;
        } else {
            try {
                return zzep.IL1Iii(() -> {
                    return zzei.IL1Iii(this.context.getContentResolver(), key, null);
                });
            } catch (IllegalStateException | SecurityException e) {
                String keyDup = String.valueOf(key);
                // String.valueOf turns a null key into "null", so the message gets a suffix for
                // every key except the empty string.
                Log.e("GservicesLoader", keyDup.length() != 0 ?
                        "Unable to read GServices for: ".concat(keyDup)
                        : new String("Unable to read GServices for: "), e);
                return null;
            }
        }
    }
}
