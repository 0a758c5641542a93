/*
 * Creates the sign-in client: options, when present, must be a SignInOptions, otherwise the static
 * SignInOptions.Ll丨1 is used, and the chosen value goes with the context, looper, settings and
 * listeners into a new SignInClientImpl.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.SignInOptions;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class SignInClientBuilder extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener)
    {
        // Non-null options of any other type throw ClassCastException here.
        SignInOptions signInOptions = options != null ? (SignInOptions) options : SignInOptions.Ll丨1;
        return new SignInClientImpl(context, looper, true, clientSettings, signInOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
