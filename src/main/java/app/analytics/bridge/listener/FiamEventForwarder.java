package app.analytics.bridge.listener;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Forwards {@link AppMeasurementSdk.OnEventListener} events to a supplied {@code EventCallback}.
 */
public final class FiamEventForwarder implements AppMeasurementSdk.OnEventListener {
  public final FiamEventRegistry registry;

  /** Forwards App Measurement events to the callback of the given registry. */
  public FiamEventForwarder(
      final FiamEventRegistry registry) {
    this.registry = registry;

  }

  @Override
  public final void onEvent(String origin, String name, Bundle param, long timestamp) {
    // Only names in the registry's set are forwarded. While the set is empty, nothing reaches the
    // callback.
    if (!registry.eventNames.contains(name)) {
      return;
    }
    Bundle data = new Bundle();
    data.putString("events", EventRules.mapEventName(name));
    // Message type 2 carries the mapped name under the "events" key.
    FiamEventRegistry.getCallback(registry).onMessage(2, data);
  }
}
