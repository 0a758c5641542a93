/*
 * Routes error events: onEvent drops an event whose origin is null or empty after logging, and
 * otherwise wraps origin and bundle in an ErrorEventLogger handed to service.lIi丨I().lI丨lii.
 */
package app.measurement.task;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzkd;

public final class EventLogListener implements EventListener {

  public final zzkd service;

  public EventLogListener(zzkd service) {
    this.service = service;
  }

  @Override
  public final void onEvent(String origin, Bundle bundle) {
    if (TextUtils.isEmpty(origin)) {
      zzkd.l1IIi1丨(service).I丨L().Lil().IL1Iii("AppId not known when logging error event");
    } else {
      service.lIi丨I().lI丨lii(new ErrorEventLogger(this, origin, bundle));
    }
  }
}
