/*
 * Sends a consent bundle through zzbr.Lil to setConsent with the task's construction time, marked
 * internal; failures fall back to ServiceTask's empty onFailure.
 */
package app.analytics.events;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class SetConsentTask extends ServiceTask
{
    public final zzbr bridge;
    public final Bundle bundle;

    public SetConsentTask(zzbr bridge, Bundle bundle)
    {
        super(bridge, true);
        this.bridge = bridge;
        this.bundle = bundle;
    }

    @Override
    public final void execute() throws RemoteException
    {
        zzbr.Lil(bridge).setConsent(bundle, startTime);
    }
}
