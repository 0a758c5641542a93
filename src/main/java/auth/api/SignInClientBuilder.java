/*
 * Supplies the sign-in client to the Api framework. I1I casts the options to GoogleSignInOptions
 * and builds a zzg from them and the connection arguments, while IL1Iii derives a list from the
 * same options.
 */
package auth.api;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zzg;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import java.util.Collections;
import java.util.List;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client I1I(Context context, Looper looper, ClientSettings settings, @Nullable Object options, GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        GoogleSignInOptions signInOptions = (GoogleSignInOptions) options;
        return new zzg(context, looper, settings, signInOptions, callbacks, listener);
    }

    @Override
    public final List IL1Iii(@Nullable Object options) {
        GoogleSignInOptions signInOptions = (GoogleSignInOptions) options;
        // Null options, which the parameter allows, give an empty immutable list instead of
        // calling L丨lLLL on a null reference.
        return signInOptions == null ? Collections.emptyList() : signInOptions.L丨lLLL();
    }
}
