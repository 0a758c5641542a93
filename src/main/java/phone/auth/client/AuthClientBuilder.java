/*
 * Builds the client for a Play services phone-auth API. buildClient creates a zzv from the
 * context, looper, client settings and both connection listeners.
 */
package phone.auth.client;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api_phone.zzv;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient( Context context,  Looper looper,
       ClientSettings clientSettings,  Object apiOptions,  ConnectionCallbacks connectionCallbacks,
       OnConnectionFailedListener listener) {
    // This zzv is the client object that AuthServiceRequest later receives and casts back to zzv.
    return new zzv(context, looper, clientSettings, connectionCallbacks, listener);
  }
}
