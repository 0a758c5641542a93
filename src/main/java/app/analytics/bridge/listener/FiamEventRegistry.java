package app.analytics.bridge.listener;

import app.analytics.bridge.api.EventService.EventCallback;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the {@link EventCallback}, the event names and the {@link FiamEventForwarder} registered
 * for the fiam origin.
 */
public final class FiamEventRegistry {

  public final EventCallback callback;
  // Names of the events forwarded to the callback.

  public final Set<String> eventNames;

  public final FiamEventForwarder eventListener;

  public final AppMeasurementSdk sdk;

  /** Assigns a callback and registers a forwarder with the SDK. */
  public FiamEventRegistry(
      final AppMeasurementSdk sdk, final EventCallback callback) {
    this.callback = callback;
    this.sdk = sdk;
    eventListener = new FiamEventForwarder(this);
    // Constructing a registry subscribes it to SDK events. Nothing in this class unregisters the
    // forwarder.
    sdk.ll丨L1ii(eventListener);
    // Starts empty. The forwarder passes on only names added to this set.
    eventNames = new HashSet<>();
  }

  public static EventCallback getCallback(FiamEventRegistry registry) {
    return registry.callback;
  }
}
