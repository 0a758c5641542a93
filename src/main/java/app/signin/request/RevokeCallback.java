/*
 * Receives a Status through LlIILI and passes it straight to its owning RevokeCall's IL1Iii,
 * linking the reply back to the pending call.
 */
package app.signin.request;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.internal.zzc;
import com.google.android.gms.common.api.Status;

public final class RevokeCallback extends zzc {
    public final RevokeCall owner;
    public RevokeCallback(RevokeCall owner) { this.owner = owner; }
    
    @Override
    public final void LlIILI(Status status) throws RemoteException {
        owner.IL1Iii(status);
    }
}
