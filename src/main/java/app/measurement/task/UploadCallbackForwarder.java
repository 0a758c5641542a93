/*
 * Adapts ResultCallback2 to zzkd: onResult hands all five arguments, unchanged and in the same
 * order, to service.Ll丨1 and adds no handling of its own.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzkd;

import java.util.List;
import java.util.Map;

public final class UploadCallbackForwarder implements ResultCallback2 {

  public final zzkd service;

  public UploadCallbackForwarder(zzkd service) {
    this.service = service;
  }

  @Override
  public final void onResult(String appId, int code, Throwable throwable, byte[] bytes,
      Map<String, List<String>> headers) {
    service.Ll丨1(appId, code, throwable, bytes, headers);
  }
}
