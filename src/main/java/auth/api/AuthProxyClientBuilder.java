/*
 * Builds the Api.Client for an auth proxy connection: I1I receives the connection arguments with
 * untyped options, casts those options to AuthProxyOptions and passes everything to a new zzak.
 */
package auth.api;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzak;

public final class AuthProxyClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client I1I(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        // Any non-null options of another type throw ClassCastException here, while null passes
        // through the cast unchanged.
        AuthProxyOptions proxyOptions = (AuthProxyOptions) options;
        return new zzak(context, looper, settings, proxyOptions, callbacks, listener);
    }
}
