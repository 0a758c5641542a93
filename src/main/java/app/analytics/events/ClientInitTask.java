/*
 * Runs a client setup step inside a ServiceTask. It first decides whether the event name and
 * origin are kept, based on a zzbr check. It then obtains a client from zzbr and chooses a
 * measurement dynamite module version from the local and remote versions. Finally it passes a zzy
 * parameter object to the client's initialize together with the inherited startTime. Any failure
 * along this path is reported through zzbr instead of being thrown.
 */
package app.analytics.events;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzy;
import com.google.android.gms.measurement.internal.zzfd;

/**
 * Client initialization.
 */
public final class ClientInitTask extends ServiceTask {
  public final String eventName;
  public final String origin;
  public final zzbr appMeasurement;
  public final Context context;
  public final Bundle extras;

  public ClientInitTask(zzbr appMeasurement, String eventName, String origin, Context context, Bundle extras) {
    super(appMeasurement, true);
    this.appMeasurement = appMeasurement;
    this.eventName = eventName;
    this.origin = origin;
    this.context = context;
    this.extras = extras;
  }

  @Override
  public final void execute() {
    try {
      String eventName;
      String origin;
      String dynamiteVersion = null;
      // The name, the origin and a string from zzbr.ILL are forwarded only when zzbr.丨il accepts
      // this pair; otherwise the name and origin become null and the string stays null.
      if (zzbr.丨il(appMeasurement, this.eventName, this.origin)) {
        eventName = this.eventName;
        origin = this.origin;
        dynamiteVersion = zzbr.ILL(appMeasurement);
      } else {
        eventName = null;
        origin = null;
      }
      zzbr.Ll丨1(context);
      // True when zzbr.lIi丨I() holds or the pair above was kept; it controls both the client
      // lookup and the version choice below.
      boolean useAnalytics = zzbr.lIi丨I() || eventName != null;
      zzbr.IL丨丨l(appMeasurement, appMeasurement.llliI(context, useAnalytics));
      // With no client stored there is nothing to initialize, so the task logs a warning under the
      // tag from zzbr.ILL and returns.
      if (zzbr.Lil(appMeasurement) == null) {
        String logTag = zzbr.ILL(appMeasurement);
        Log.w(logTag, "Failed to connect to measurement client.");
        return;
      }

      int maxVersion;
      boolean cachedModule;
      int localVersion = DynamiteModule.IL1Iii(context, "com.google.android.gms.measurement.dynamite");
      int remoteVersion = DynamiteModule.I1I(context, "com.google.android.gms.measurement.dynamite");

      // Example: with useAnalytics set, local 5 and remote 7 give maxVersion 7 and cachedModule
      // false, while local 7 and remote 5 give 7 and true. Without it, any positive local version
      // wins and counts as cached; otherwise the remote version is used uncached.
      if (useAnalytics) {
        maxVersion = Math.max(localVersion, remoteVersion);
        cachedModule = remoteVersion < localVersion;
      } else if (localVersion > 0) {
        maxVersion = localVersion;
        cachedModule = true;
      } else {
        maxVersion = remoteVersion;
        cachedModule = false;
      }

      zzy getParameters = new zzy(39000L, maxVersion, cachedModule, dynamiteVersion, eventName, origin, extras,
              zzfd.IL1Iii(context));
      zzbr.Lil(appMeasurement).initialize(ObjectWrapper.wrap(context), getParameters, startTime);
    } catch (Exception exception) {
      zzbr.L丨1丨1丨I(appMeasurement, exception, true, false);
    }
  }
}
