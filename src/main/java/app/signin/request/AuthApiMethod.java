/*
 * Abstract base for client calls that binds every subclass to the Auth.Ilil API key, so the client
 * each subclass's doExecute receives is the zzg type.
 */
package app.signin.request;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.internal.zzg;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

public abstract class AuthApiMethod<R extends Result>
        extends BaseImplementation.ApiMethodImpl<R, zzg> {
    public AuthApiMethod(GoogleApiClient client) { super(Auth.Ilil, client); }
}
