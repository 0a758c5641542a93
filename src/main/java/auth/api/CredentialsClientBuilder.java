/*
 * Builds the Api.Client for credentials: I1I casts the untyped options to
 * Auth.AuthCredentialsOptions and hands them, with the context, looper, settings and both
 * callbacks, to a new zzr.
 */
package auth.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api.zzr;

public final class CredentialsClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client I1I(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // A wrong options type fails here with ClassCastException, and null options pass through
        // to zzr.
        Auth.AuthCredentialsOptions credentialsOptions = (Auth.AuthCredentialsOptions) options;
        return new zzr(context, looper, settings, credentialsOptions, callbacks, listener);
    }
}
