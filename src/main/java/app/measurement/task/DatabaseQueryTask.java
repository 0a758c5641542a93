/*
 * Runs a lookup as a Callable: call() first invokes LlLI1() on the object that zzgd.llI returns
 * for the stored service, then returns the result of I1L丨11L(appId, origin, name).
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzgd;

import java.util.concurrent.Callable;

public final class DatabaseQueryTask implements Callable<Object> {
  public final zzgd measurementService;
  public final String appId;
  public final String origin;
  public final String name;

  public DatabaseQueryTask(
      zzgd measurementService, String appId, String origin, String name) {
    this.measurementService = measurementService;
    this.appId = appId;
    this.origin = origin;
    this.name = name;
  }

  @Override
  public final Object call() throws Exception {
    // This step runs before the query, and any exception from either call passes out of call() to
    // its caller.
    zzgd.llI(measurementService).LlLI1();
    return zzgd.llI(measurementService).ili丨11().I1L丨11L(appId, origin, name);
  }
}
