/*
 * Runs a sign-in with a phone credential as an AuthTask. The constructor wraps the credential and
 * an optional tenant id in a zznn request. zzb builds a TaskApiCall that installs a zzvb request
 * callback tied to the task completion source and sends the request. execute builds a zzx user
 * with zztn from the inherited firebaseApp and accountInfo fields, notifies the listener with
 * tokenResponse and that user, and sets a zzr result.
 */
package app.auth.callback;

import androidx.annotation.Nullable;

import app.auth.credential.AuthCallbacks.AuthClient;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.firebase_auth_api.zznn;
import com.google.android.gms.internal.firebase_auth_api.zztn;
import com.google.android.gms.internal.firebase_auth_api.zztr;
import com.google.android.gms.internal.firebase_auth_api.zzvb;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.internal.zzr;
import com.google.firebase.auth.internal.zzx;

/**
 * <p>Signs in with a phone auth credential.
 */
@VisibleForTesting
public final class PhoneSignInOperation
        extends AuthTask<AuthResult, AuthClient> {

    public final zznn signInRequest;

    public PhoneSignInOperation(PhoneAuthCredential phoneAuthCredential,
                         @Nullable String tenantId) {
        super(2);

        // A null credential fails here with NullPointerException, while a null tenantId is passed
        // on as is.
        Preconditions.checkNotNull(phoneAuthCredential);
        signInRequest = new zznn(phoneAuthCredential, tenantId);
    }

    @Override
    public final void execute() {
        final zzx user
                = zztn.l丨Li1LL(firebaseApp, accountInfo);

        listener.onSuccess(tokenResponse, user);
        setResult(new zzr(user));
    }

    @Override
    public final String zza() {
        // Operation name returned for this task.
        return "signInWithPhoneNumber";
    }

    @Override
    public final TaskApiCall<zztr, AuthResult> zzb() {
        return TaskApiCall.<zztr, AuthResult>builder()
                .run(
                        (call, taskCompletionSource) -> {
                            // A new zzvb is created on each run, so the response goes to this
                            // call's completion source.
                            requestCallback = new zzvb<>(this, taskCompletionSource);
                            call.zzq().LIL(signInRequest, apiCallback);
                        })
                .build();
    }

}
