/*
 * An AuthApiMethod whose doExecute passes a new RevokeCallback for this call, plus client2.L11丨(),
 * to 丨丨ILI on the client's zzq() object; that callback later hands the reply Status back to this
 * call.
 */
package app.signin.request;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.internal.zzg;
import com.google.android.gms.auth.api.signin.internal.zzu;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class RevokeCall extends AuthApiMethod {
    public RevokeCall(GoogleApiClient client) { super(client); }
    
    @Override
    public final void doExecute(Api.AnyClient client) throws RemoteException {
        // The cast holds because AuthApiMethod binds this call to Auth.Ilil, whose client type is
        // zzg.
        zzg client2 = (zzg) client;
        ((zzu) client2.zzq()).丨丨ILI(
                new RevokeCallback(this), client2.L11丨());
    }
    
    @Override
    public final Result createFailedResult(Status status) {
        // A Status is itself a Result, so the failure status is returned unchanged as the result.
        return status;
    }
}
