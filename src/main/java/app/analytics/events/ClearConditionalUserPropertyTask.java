/*
 * Packages a request to clear a conditional user property as a ServiceTask. The constructor
 * captures the name, origin and Bundle. execute later forwards them unchanged to
 * clearConditionalUserProperty on the object that zzbr.Lil returns for the stored service.
 */
package app.analytics.events;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class ClearConditionalUserPropertyTask extends ServiceTask {

    public final zzbr service7;

    public final String name;

    public final String origin;

    public final Bundle params;

    public ClearConditionalUserPropertyTask(zzbr service7, String name, String origin, Bundle params) {
        super(service7, true);
        this.service7 = service7;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service7).clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
