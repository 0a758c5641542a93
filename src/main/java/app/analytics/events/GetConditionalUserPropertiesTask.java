/*
 * Task whose execute passes the stored origin, packageName and callback to
 * getConditionalUserProperties on the object zzbr.Lil returns for service4.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;
import com.google.android.gms.internal.measurement.zzm;

public final class GetConditionalUserPropertiesTask extends ServiceTask {

    public final zzbr service4;

    public final zzm callback;

    public final String origin;

    public final String packageName;

    public GetConditionalUserPropertiesTask(zzbr service4, String origin, String packageName, zzm callback) {
        super(service4, true);
        this.service4 = service4;
        this.origin = origin;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service4).getConditionalUserProperties(this.origin, this.packageName, this.callback);
    }

    /**
     * Answers the same callback that execute would use, giving it null through lIIiIlL丨.
     */
    @Override
    public final void onFailure() {
        this.callback.lIIiIlL丨(null);
    }
}
