package app.analytics.bridge.api;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

/** Logs events and user properties and registers event callbacks. */
public interface EventService {

  /** Callback to receive messages from {@link #registerListener(String, EventService.EventCallback)}. */
  @KeepForSdk
  interface EventCallback {

    /**
     * Receives a message for a registered origin.
     *
     * @param messageType The message type.
     * @param message The message data.
     */
    @KeepForSdk
    void onMessage(
        int messageType,
        @Nullable
            Bundle message);
  }
  /**
   * Handle returned by {@link #registerListener(String, EventService.EventCallback)}.
   *
   * @see #registerListener(String, EventService.EventCallback)
   */
  @KeepForSdk
  interface Registration {}

  /**
   * Logs a measurement event.
   *
   * @param origin The originating SDK.
   * @param event Measurement event name.
   * @param params Measurement param.
   */
  @KeepForSdk
  void logEvent(
      @NonNull String origin,
      @NonNull String event,
      Bundle params);

  /**
   * Sets a measurement user property.
   *
   * @param origin The originating SDK.
   * @param name The user property to set.
   * @param value Value of user property.
   */
  @KeepForSdk
  void setUserProperty(
      @NonNull String origin, @NonNull String name, Object value);

  /**
   * Registers a callback to receive messages for an origin.
   *
   * @param origin The originating SDK.
   * @param callback Interface to be notified of messages.
   * @return A registration handle, or null if the listener was not registered.
   */
  @KeepForSdk
  Registration registerListener(String origin, EventCallback callback);
}
