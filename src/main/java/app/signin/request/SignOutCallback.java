/*
 * Receives a Status through li丨丨lIL丨 and forwards it to the owning SignOutCall's IL1Iii, so the
 * pending call gets its reply.
 */
package app.signin.request;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.internal.zzc;
import com.google.android.gms.common.api.Status;

public final class SignOutCallback extends zzc {
    public final SignOutCall owner;
    public SignOutCallback(SignOutCall owner) { this.owner = owner; }
    
    @Override
    public final void li丨丨lIL丨(Status status) throws RemoteException {
        owner.IL1Iii(status);
    }
}
