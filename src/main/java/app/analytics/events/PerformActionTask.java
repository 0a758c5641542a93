/*
 * Sends a bundle and a result holder through zzbr.Lil to performAction, stamped with the time the
 * task was constructed.
 */
package app.analytics.events;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class PerformActionTask extends ServiceTask {
    public final zzbr bridge;
    public final Bundle bundle;
    public final zzm result;

    public PerformActionTask(zzbr bridge, Bundle bundle, zzm result) {
        super(bridge, true);
        this.bridge = bridge;
        this.bundle = bundle;
        this.result = result;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(bridge).performAction(this.bundle, this.result, this.startTime);
    }

    /**
     * Called by ServiceTask.run when execution is skipped or throws; passing null to result means
     * the holder still receives a value on those paths.
     */
    @Override
    public final void onFailure() {
        this.result.lIIiIlL丨(null);
    }
}
