/*
 * Receives events from the SDK listener registered by CrashEventRegistry and relays them to that
 * registry's callback as message type 3. Each message bundle carries "name", "timestampInMillis"
 * and "params". Events are dropped when the origin is null, when it is "crash", or when EventRules
 * rejects the name.
 */
package app.analytics.bridge.listener;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Forwards {@link AppMeasurementSdk.OnEventListener} events to a supplied {@code EventCallback}.
 */
public final class CrashEventListener implements AppMeasurementSdk.OnEventListener {
    public final CrashEventRegistry registry;

    /** Origin whose events are not forwarded. */
    private static final String CRASHLYTICS_ORIGIN = "crash";

    public CrashEventListener(CrashEventRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle param, long timestamp) {
        // Testing origin for null first keeps equals from throwing. Filtering "crash" stops that
        // origin's own events from being sent back to its callback.
        if (origin == null || origin.equals(CRASHLYTICS_ORIGIN) || !EventRules.isValidEventName(name)) {
            return;
        }
        Bundle data = new Bundle();
        data.putString("name", name);
        data.putLong("timestampInMillis", timestamp);
        data.putBundle("params", param);
        CrashEventRegistry.getCallback(registry).onMessage(3, data);
    }
}
