/*
 * Builds the phone Api.Client. I丨L takes the connection arguments and constructs a zzv from the
 * context, looper, settings and both callbacks.
 */
package auth.api.phone;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api_phone.zzv;

public final class PhoneClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client I丨L(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        // The cast only checks that the options are Api.ApiOptions.NoOptions, throwing
        // ClassCastException otherwise; zzv does not receive them.
        Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions) options;
        return new zzv(context, looper, settings, callbacks, listener);
    }
}
