/*
 * StateAction that reports a ConnectionResult to a ConnectClientsTask's manager by calling
 * zaak.ILil when executed.
 */
package app.api.state;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaak;
import com.google.android.gms.common.api.internal.zabb;

import javax.annotation.concurrent.GuardedBy;

/**
 * Reports a failed availability check to the manager of the owning task.
 */
public final class ConnectionFailureTask extends StateAction {
    public final ConnectClientsTask owner;
    public final ConnectionResult result;

    public ConnectionFailureTask(ConnectClientsTask connectClientsTask, zabb manager, ConnectionResult connectionResult) {
        super(manager);
        this.owner = connectClientsTask;
        result = connectionResult;
    }

    @Override
    @GuardedBy("mLock")
    public final void execute() {
        // The manager is read from the owning task rather than from the StateAction base, and the
        // result carries the non-zero availability code.
        zaak.ILil(this.owner.manager, result);
    }
}
