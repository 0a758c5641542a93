/*
 * Runs one remote call. Given the built zzv client and a TaskCompletionSource, it gets the service
 * through zzq, casts it to zzj and calls LI1丨l with a StatusTaskCallback, which later completes
 * the task from the returned Status.
 */
package phone.auth.client;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.auth_api_phone.zzj;
import com.google.android.gms.internal.auth_api_phone.zzu;
import com.google.android.gms.internal.auth_api_phone.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthServiceRequest implements RemoteCall {
  public final zzu request;

  public AuthServiceRequest( zzu request) {
    this.request = request;
  }

  @Override
  public final void accept( Object client,  Object taskSource) throws RemoteException {
    zzu pendingRequest = request;
    // These casts throw ClassCastException if the client is not a zzv or the source is not a
    // TaskCompletionSource.
    zzv client2 = (zzv) client;
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) taskSource;

    ((zzj) client2.zzq()).LI1丨l(new StatusTaskCallback(pendingRequest, taskCompletionSource));
  }
}
