/*
 * Signs in with an AuthCredential through the remote auth service. The constructor converts the
 * credential and optional session id into a request. zzb wraps sending that request in a task API
 * call, with a response callback bound to each run. execute derives the signed-in user from
 * inherited state, applies the token response to it and returns it wrapped as an AuthResult.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zznf;
import com.google.android.gms.internal.firebase_auth_api.zztn;
import com.google.android.gms.internal.firebase_auth_api.zztr;
import com.google.android.gms.internal.firebase_auth_api.zzvb;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

@VisibleForTesting
public final class SignInWithCredentialCall
        extends AuthTask<AuthResult, app.auth.credential.AuthCallbacks.AuthClient> {

  public final zznf credentialRequest;

  /**
   * A null credential throws at once; sessionId may be null and is passed unchanged to the
   * converter.
   */
  public SignInWithCredentialCall(final AuthCredential credential,
                                  @Nullable final String sessionId) {
    super(2);
    Preconditions.checkNotNull(
            credential, "credential cannot be null");
    zznf zznfVar = new zznf(app.auth.credential.AuthCallbacks.CredentialConverter.convert(credential, sessionId));

    this.credentialRequest = zznfVar;
  }

  @Override
  public final void execute() {
    // Derives the user from the inherited firebaseApp and accountInfo fields rather than from any
    // argument.
    zzx signedInUser =
            zztn.l丨Li1LL(firebaseApp, accountInfo);
    // Runs before the result is set, so the zzr result wraps the same user object that update
    // received.
    OperationCallbackSetter.update(tokenResponse, signedInUser);
    this.setResult(new zzr(signedInUser));
  }

  @Override
  public final TaskApiCall<zztr, AuthResult> zzb() {
    TaskApiCall.Builder builder = TaskApiCall.builder();
    return builder
            .run(
                    (RemoteCall<zztr, TaskCompletionSource>) (service, completion) -> {
                      // A new response callback is made on each remote run, bound to that run's
                      // completion source, before the credential request is sent with apiCallback.
                      requestCallback = new zzvb<>(this, completion);
                      service.zzq().丨1LiLi(credentialRequest, apiCallback);
                    })
          .build();
  }

  @Override
  public final String zza() {
    return "signInWithCredential";
  }
}
