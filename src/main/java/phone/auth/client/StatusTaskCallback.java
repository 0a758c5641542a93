/*
 * Receives a Status from the remote service and completes the held TaskCompletionSource.
 * TaskUtil.setResultOrApiException gives the task a null result on success and an ApiException
 * otherwise.
 */
package phone.auth.client;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth_api_phone.zzk;
import com.google.android.gms.internal.auth_api_phone.zzu;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class StatusTaskCallback extends zzk {
  public final TaskCompletionSource taskSource;

  public StatusTaskCallback( zzu request, TaskCompletionSource source) {
    taskSource = source;
  }

  @Override
  public final void LlIl丨( Status status) {
    TaskUtil.setResultOrApiException(status, taskSource);
  }
}
