/*
 * Builds one process-wide EventService on demand and uses it to filter events, user properties and
 * listener registrations before they reach AppMeasurementSdk. getInstance creates the instance
 * lazily with double-checked locking. For a primary AppInfo it also puts the default
 * data-collection flag into the creation bundle, and it subscribes to DataCollectionChange events
 * so that the enabled flag is passed on to the SDK. logEvent and setUserProperty must pass the
 * EventRules checks before anything is forwarded. registerListener keeps at most one registry per
 * origin in listeners.
 */
package app.analytics.bridge.api;

import app.core.auth.AppInfo;
import app.analytics.platform.DataCollectionChange;
import app.analytics.platform.events.EventSubscriber;
import app.analytics.bridge.listener.CrashEventRegistry;
import app.analytics.bridge.listener.EventRules;
import app.analytics.bridge.listener.FiamEventRegistry;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RequiresPermission;
import androidx.annotation.WorkerThread;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** {@link EventService} backed by {@link AppMeasurementSdk}. */
public class EventServiceImpl implements EventService {

  @VisibleForTesting
  public final AppMeasurementSdk appMeasurement;

  @VisibleForTesting
  public final Map<String, Object> listeners;

  /**
   * Volatile is what makes the unlocked first null check in getInstance sound: another thread sees
   * either null or a fully constructed service.
   */
  public static volatile EventService instance = null;

  public EventServiceImpl(AppMeasurementSdk appMeasurement) {
    Preconditions.checkNotNull(appMeasurement);
    this.appMeasurement = appMeasurement;
    // Concurrent so that registerListener and hasListener can run on different threads. Nulls are
    // never put here, because a put only happens after a non-null listener has been built.
    listeners = new ConcurrentHashMap();
  }

  @KeepForSdk
  @RecentlyNonNull
  @RequiresPermission(
    allOf = {
      "android.permission.INTERNET",
      "android.permission.ACCESS_NETWORK_STATE",
      "android.permission.WAKE_LOCK"
    }
  )
  public static EventService getInstance(
      @RecentlyNonNull AppInfo firearmInfo,
      @RecentlyNonNull Context context,
      @RecentlyNonNull EventSubscriber firearmEventSubscriber) {
    Preconditions.checkNotNull(firearmInfo);
    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(firearmEventSubscriber);
    Preconditions.checkNotNull(context.getApplicationContext());
    // The outer check avoids locking once the instance exists. The inner check stops a second
    // thread that was waiting on the lock from building another instance.
    if (instance == null) {
      synchronized (EventServiceImpl.class) {
        if (instance == null) {
          // For a non-primary AppInfo this bundle is passed to the SDK empty.
          Bundle bundle = new Bundle(1);
          if (firearmInfo.isPrimary()) {
            // Runnable::run makes the handler run on whatever thread publishes the event, with no
            // executor hop.
            firearmEventSubscriber.subscribe(
                DataCollectionChange.class,
                Runnable::run,
                // Handle to respond to the data collection change event.
                event -> {
                  boolean enabled = ((DataCollectionChange) event.getPayload()).enabled;
                  // The handler takes the same class lock as getInstance. Because the subscription
                  // is made while that lock is held, a handler running on another thread waits
                  // until instance has been assigned.
                  synchronized (EventServiceImpl.class) {
                    // Call appMeasurement data collection enabling/disabling methods
                    // according to event.
                    EventService service = instance;
                    Preconditions.checkNotNull(service);
                    ((EventServiceImpl) service).appMeasurement.丨lL(enabled);
                  }
                });
            bundle.putBoolean("dataCollectionDefaultEnabled", firearmInfo.isDataCollectionDefaultEnabled());
          }
          // The SDK is obtained from zzbr.丨lL with the context, three nulls and the bundle, and
          // I11L() on the result is what the constructor stores.
          instance =
              new EventServiceImpl(
                  zzbr.丨lL(
                          context,
                          null,
                          null,
                          null,
                          bundle)
                      .I11L());
        }
      }
    }
    return instance;
  }

  /** {@inheritDoc} */
  @Override
  @RecentlyNonNull
  @WorkerThread
  @KeepForSdk
  public Registration registerListener(
      @RecentlyNonNull String origin, @RecentlyNonNull EventCallback callback) {
    Preconditions.checkNotNull(callback);

    // Registration returns null in two cases: the origin is unsupported, or a listener already
    // exists for it. The first registration for an origin wins and later callbacks are ignored.
    if (!EventRules.isSupportedOrigin(origin)) {
      return null;
    }
    if (hasListener(origin)) {
      return null;
    }

    AppMeasurementSdk appMeasurement = this.appMeasurement;
    Object listener;

    // Only "fiam", "crash" and "clx" get a registry. Any other origin that EventRules accepts
    // falls through to null, so nothing is stored and null is returned.
    if ("fiam".equals(origin)) {
      listener = new FiamEventRegistry(appMeasurement, callback);
    } else if("crash".equals(origin) || "clx".equals(origin)) {
      listener = new CrashEventRegistry(appMeasurement, callback);
    } else {
      // Other origins get no listener.
      listener = null;
    }

    if (listener != null) {
      listeners.put(origin, listener);
      // Return a registration handle.
      Registration unregistration =
          new Registration() {};
      return unregistration;
    }
    return null;
  }

  /** {@inheritDoc} */
  @KeepForSdk
  @Override
  public void logEvent(
      @RecentlyNonNull String origin,
      @RecentlyNonNull String name,
      @RecentlyNonNull Bundle param) {
    // A null params bundle is replaced with an empty one, so the EventRules checks and the SDK
    // always receive a bundle.
    if (param == null) {
      param = new Bundle();
    }
    if (!EventRules.isSupportedOrigin(origin)) {
      return;
    }
    if (!EventRules.isValidEvent(name, param)) {
      return;
    }
    if (!EventRules.isAllowedForOrigin(origin, name, param)) {
      return;
    }
    // This runs on the same bundle object that is then passed to the SDK, so any change it makes
    // is what gets logged.
    EventRules.prepareParams(origin, name, param);
    appMeasurement.IL丨丨l(origin, name, param);
  }

  /** {@inheritDoc} */
  @KeepForSdk
  @Override
  public void setUserProperty(
      @RecentlyNonNull String origin, @RecentlyNonNull String name, @RecentlyNonNull Object value) {
    if (!EventRules.isSupportedOrigin(origin)) {
      return;
    }
    if (!EventRules.isValidUserProperty(origin, name)) {
      return;
    }
    appMeasurement.I11li1(origin, name, value);
  }

  public final boolean hasListener(@NonNull String origin) {
    // An empty origin counts as unregistered without looking up the map.
    return !origin.isEmpty() && this.listeners.containsKey(origin) && this.listeners.get(origin)!= null;
  }
}
