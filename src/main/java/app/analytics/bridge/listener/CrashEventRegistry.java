package app.analytics.bridge.listener;

import app.analytics.bridge.api.EventService.EventCallback;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Holds the {@link EventCallback} and the {@link CrashEventListener} registered for the crash
 * origins.
 */
public final class CrashEventRegistry {

    public final EventCallback callback;
    public final AppMeasurementSdk sdk;
    public final CrashEventListener listener;

    /** Assigns a callback and registers a listener with the SDK. */

    public CrashEventRegistry(
            final AppMeasurementSdk sdk, final EventCallback callback) {
        this.callback = callback;
        this.sdk = sdk;
        this.listener = new CrashEventListener(this);
        // Constructing this object subscribes its listener to the SDK. Registering both crash and
        // clx creates two registries, each with its own listener.
        sdk.ll丨L1ii(listener);
    }

    public static EventCallback getCallback(CrashEventRegistry registry) {
        return registry.callback;
    }
}
