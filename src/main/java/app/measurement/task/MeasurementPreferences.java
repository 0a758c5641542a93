/*
 * Holds measurement settings and cached state in two forms: typed entries, each built with a key
 * and a default, and direct reads and writes on the SharedPreferences that onInitialize opens.
 * onInitialize must run before getPreferences and everything built on it, because getPreferences
 * checks initialization and a non-null store. The advertising id is cached in memory until an
 * expiry measured in elapsed realtime. Writes use apply, so they are queued rather than written
 * synchronously.
 */
package app.measurement.task;

import android.content.SharedPreferences;
import android.util.Pair;

import androidx.annotation.WorkerThread;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.measurement.internal.zzaf;
import com.google.android.gms.measurement.internal.zzdw;
import com.google.android.gms.measurement.internal.zzes;
import com.google.android.gms.measurement.internal.zzet;
import com.google.android.gms.measurement.internal.zzeu;
import com.google.android.gms.measurement.internal.zzev;
import com.google.android.gms.measurement.internal.zzew;
import com.google.android.gms.measurement.internal.zzfl;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class MeasurementPreferences extends InitializableComponent {
    public final zzew appInstanceId;
    public final zzeu firstOpenTime;
    public final zzet defaultEventParameters;
    public final zzeu sessionTimeout;
    public final zzew nonPersonalizedAds;
    public final zzes startNewSession;
    /**
     * Elapsed-realtime deadline; getAdvertisingIdInfo refetches the id only once this time is
     * reached.
     */
    public long advertisingIdExpiry;
    public final zzeu lastPauseTime;
    public boolean limitAdTracking;
    /**
     * Holds the has_been_opened value read before onInitialize writes it. It is true only if the
     * key was already true in the store.
     */
    public boolean hasBeenOpened;
    public final zzeu lastDeleteStale;
    public final zzes appBackgrounded;
    public final zzeu lastUpload;
    public final zzeu deferredAttributionCacheTimestamp;
    public final zzeu backoff;
    public final zzeu deepLinkRetrievalAttempts;
    public final zzeu midnightOffset;
    public final zzeu appInstallTime;
    public final zzew deferredAttributionCache;
    public SharedPreferences preferences;
    @VisibleForTesting
    public static final Pair<String, Long> DEFAULT_ID_INFO = new Pair<>("", 0L);
    public zzev healthMonitor;
    public final zzes allowRemoteDynamite;
    public final zzeu lastUploadAttempt;
    public final zzew firebaseFeatureRollouts;
    public final zzes deepLinkRetrievalComplete;
    /**
     * Cached advertising id. Any refetch that yields no id sets it to the empty string rather than
     * null.
     */
    public String advertisingId;

    public MeasurementPreferences(zzfl services) {
        super(services);
        // Each entry is built from this component, a key and a default. Numeric defaults are 0
        // except session_timeout; boolean ones are false except start_new_session; zzew and zzet
        // entries default to null.
        lastUpload = new zzeu(this, "last_upload", 0L);
        lastUploadAttempt = new zzeu(this, "last_upload_attempt", 0L);
        backoff = new zzeu(this, "backoff", 0L);
        lastDeleteStale = new zzeu(this, "last_delete_stale", 0L);
        sessionTimeout = new zzeu(this, "session_timeout", 1800000L);
        startNewSession = new zzes(this, "start_new_session", true);
        lastPauseTime = new zzeu(this, "last_pause_time", 0L);
        nonPersonalizedAds = new zzew(this, "non_personalized_ads", null);
        allowRemoteDynamite = new zzes(this, "allow_remote_dynamite", false);
        midnightOffset = new zzeu(this, "midnight_offset", 0L);
        firstOpenTime = new zzeu(this, "first_open_time", 0L);
        appInstallTime = new zzeu(this, "app_install_time", 0L);
        appInstanceId = new zzew(this, "app_instance_id", null);
        appBackgrounded = new zzes(this, "app_backgrounded", false);
        deepLinkRetrievalComplete = new zzes(this, "deep_link_retrieval_complete", false);
        deepLinkRetrievalAttempts = new zzeu(this, "deep_link_retrieval_attempts", 0L);
        firebaseFeatureRollouts = new zzew(this, "firebase_feature_rollouts", null);
        deferredAttributionCache = new zzew(this, "deferred_attribution_cache", null);
        deferredAttributionCacheTimestamp = new zzeu(this, "deferred_attribution_cache_timestamp", 0L);
        defaultEventParameters = new zzet(this, "default_event_parameters", null);
    }

    /**
     * True when sessionId minus session_timeout is past last_pause_time. With 5000, timeout 1000
     * and last pause 3500, 4000 > 3500 gives true. A last pause of 4000 gives false because the
     * comparison is strict.
     */
    public final boolean isSessionTimedOut(long sessionId) {
        return sessionId - this.sessionTimeout.IL1Iii() > this.lastPauseTime.IL1Iii();
    }

    @WorkerThread
    public final void setDeferredCollection(boolean deferred) {
        // hasDeferredAnalyticsCollection checks only that the key exists, so even writing false
        // makes it return true.
        assertWorkerThread();
        services.I丨L().I11L().ILil("App measurement setting deferred collection", deferred);
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putBoolean("deferred_analytics_collection", deferred);
        editor.apply();
    }

    @Override
    @EnsuresNonNull.List({
            @EnsuresNonNull("this.preferences"),
            @EnsuresNonNull("this.monitoringSample")
    })
    @WorkerThread
    public final void onInitialize() {
        // Mode 0 opens the file private to the app.
        this.preferences = services.IL1Iii().getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
        this.hasBeenOpened = preferences.getBoolean("has_been_opened", false);
        // Writes the key only when it was absent or false; hasBeenOpened keeps the value read
        // before the write.
        if (!this.hasBeenOpened) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putBoolean("has_been_opened", true);
            editor.apply();
        }
        services.丨丨丨1丨();
        // Negative flag values are clamped: -5 gives a sample of 0, while 20 stays 20.
        long monitorSample = Math.max((long)0, zzdw.I1I.ILil(null));
        healthMonitor = new zzev(this, "health_monitor", monitorSample, null);
    }

    @WorkerThread
    public final Pair<String, Boolean> getAdvertisingIdInfo(String str) {
        assertWorkerThread();
        long elapsedRealtime = services.I1I().elapsedRealtime();
        // Reuse the cached id until it expires
        if (this.advertisingId != null && elapsedRealtime < this.advertisingIdExpiry) {
            return new Pair<>(this.advertisingId, this.limitAdTracking);
        } else {
            // The expiry is set before the fetch, so even a failed fetch is cached. At time 1000
            // with a flag value of 500, calls before 1500 reuse the result.
            this.advertisingIdExpiry = elapsedRealtime + services.丨丨丨1丨().iIi1(str, zzdw.ILil);
            // The skip is turned back off after the try, on both the success path and the
            // caught-exception path.
            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(true);
            try {
                AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(services.IL1Iii());
                // A null info keeps the previous id and limitAdTracking; a null id is then
                // replaced by the empty string below.
                if (info != null) {
                    this.advertisingId = info.getId();
                    this.limitAdTracking = info.isLimitAdTrackingEnabled();
                }

                if (this.advertisingId == null) {
                    this.advertisingId = "";
                }
            } catch (Exception e) {
                // Any Exception is logged and yields an empty id, while limitAdTracking keeps its
                // previous value.
                services.I丨L().丨lL().ILil("Unable to get advertising id", e);
                this.advertisingId = "";
            }

            AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(false);
            return new Pair<>(this.advertisingId, this.limitAdTracking);
        }
    }

    @WorkerThread
    @VisibleForTesting
    public final SharedPreferences getPreferences() {
        assertWorkerThread();
        checkInitialized();
        Preconditions.checkNotNull(preferences);
        return preferences;
    }

    @WorkerThread
    public final boolean isConsentSourceAllowed(int sourceId) {
        // A missing consent_source counts as 100 before zzaf.lIi丨I compares it with sourceId.
        return zzaf.lIi丨I(sourceId, getPreferences().getInt("consent_source", 100));
    }

    @WorkerThread
    public final zzaf getConsentSettings() {
        assertWorkerThread();
        // The stored string, or the fixed default when the key is absent, is parsed by zzaf.I1I.
        return zzaf.I1I(getPreferences().getString("consent_settings", "G1"));
    }

    @WorkerThread
    public final Boolean getMeasurementEnabled() {
        assertWorkerThread();
        // Tri-state result: null when the key is absent, otherwise the stored boolean. The default
        // true is never returned because the key is known to exist.
        return getPreferences().contains("measurement_enabled") ? Boolean.valueOf(getPreferences().getBoolean("measurement_enabled", true)) : null;
    }

    @WorkerThread
    public final void setMeasurementEnabled(Boolean enabled) {
        assertWorkerThread();
        SharedPreferences.Editor editor = getPreferences().edit();
        // Passing null removes the key, which makes getMeasurementEnabled return null again.
        if (enabled != null) {
            editor.putBoolean("measurement_enabled", enabled);
        }
        else {
            editor.remove("measurement_enabled");
        }
        editor.apply();
    }

    @WorkerThread
    public final boolean hasDeferredAnalyticsCollection() {
        // Reads the field directly, so before onInitialize it returns false instead of failing,
        // and it skips the thread assertion.
        return this.preferences == null ? false : this.preferences.contains("deferred_analytics_collection");
    }

    @Override
    public final boolean performInitialization() {
        return true;
    }
}
