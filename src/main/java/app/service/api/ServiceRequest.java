/*
 * A status-returning call that gets the connected client's remote interface and invokes it once
 * with a StatusCallback wrapping this request, so the service's reply completes the request.
 */
package app.service.api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.service.zae;
import com.google.android.gms.common.internal.service.zah;
import com.google.android.gms.common.internal.service.zam;

public final class ServiceRequest extends StatusApiMethod
{
    public ServiceRequest(zae t, GoogleApiClient googleApiClient)
    {
        super(googleApiClient);
    }

    /**
     * Both casts require the client built by ServiceClientBuilder; any other client type throws
     * ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient anyClient) throws RemoteException
    {
        ((zam) ((zah) anyClient).zzq()).丨I1丨丨II1(new StatusCallback(this));
    }
}
