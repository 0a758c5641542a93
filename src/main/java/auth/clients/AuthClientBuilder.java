/*
 * Builds an Api.Client whose I1I passes the context, looper, settings and both callbacks to a new
 * zzr. The options argument is neither cast nor passed on.
 */
package auth.clients;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth.zzr;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client I1I(
            Context context,
            Looper looper,
            ClientSettings settings,
            Object options,
            GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener listener) {
        return new zzr(context, looper, settings, callbacks, listener);
    }
}
