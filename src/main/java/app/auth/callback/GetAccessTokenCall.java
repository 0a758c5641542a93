/*
 * Fetches an access token from a refresh token by wrapping a remote auth service call in a task
 * API call. The constructor builds the request, zzb sends it with a response callback bound to the
 * invocation's completion source, and execute turns the inherited token response into the call's
 * result. The inherited tokenResponse, user and callback fields from AuthTask carry state between
 * these steps.
 */
package app.auth.callback;

import android.text.TextUtils;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zzmj;
import com.google.android.gms.internal.firebase_auth_api.zztr;
import com.google.android.gms.internal.firebase_auth_api.zzvb;
import com.google.android.gms.tasks.TaskCompletionSource;

@VisibleForTesting
public final class GetAccessTokenCall
        extends AuthTask<app.auth.credential.ProviderData, app.auth.credential.AuthCallbacks.AuthClient> {
  public final zzmj refreshTokenRequest;

  /**
   * Rejects a null or empty refresh token with an exception, so a request is never built without
   * one.
   */
  public GetAccessTokenCall(String refreshToken) {
    super(1);
    Preconditions.checkNotEmpty(
            refreshToken, "refresh token cannot be null");
    this.refreshTokenRequest = new zzmj(refreshToken);
  }

  @Override
  public final void execute() {
    // Carry the request's refresh token over when the stored one is empty.
    if (TextUtils.isEmpty(tokenResponse.L丨lLLL())) {
      tokenResponse.丨丨丨1丨(refreshTokenRequest.zza());
    }
    // Runs after the fill-in above, so update receives a response whose refresh token is the
    // request's value whenever the stored one was empty.
    OperationCallbackSetter.update(tokenResponse, user);
    this.setResult(app.auth.credential.AuthCallbacks.RequestFactory.create(tokenResponse.LL1IL()));
  }

  @Override
  public final TaskApiCall<zztr, app.auth.credential.ProviderData> zzb() {
    TaskApiCall.Builder builder = TaskApiCall.builder();

    builder.run(
            (RemoteCall<zztr, TaskCompletionSource>) (service, completion) -> {
              // A fresh response callback is made on each remote run, tied to this task and that
              // run's completion source, before the request is sent with apiCallback.
              this.requestCallback = new zzvb<>(this, completion);
              service.zzq().I1IL丨II1(this.refreshTokenRequest, this.apiCallback);
            });

    return builder.build();
  }

  @Override
  public final String zza() {
    return "getAccessToken";
  }
}
