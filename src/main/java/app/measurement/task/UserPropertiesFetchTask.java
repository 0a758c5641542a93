/*
 * Fetches user properties over a zzdz connection taken from a zzjb service and delivers them to a
 * zzs callback as a Bundle. run() requests the properties filtered by origin, name and the remote
 * flag, then copies each one under its key as a string, long or double, depending on which value
 * is set. When there is no connection or a RemoteException occurs, the failure is logged instead.
 */
package app.measurement.task;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzjb;
import com.google.android.gms.measurement.internal.zzkg;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

public final class UserPropertiesFetchTask implements Runnable {
    public final zzjb service;

    public final String origin;

    public final String name;

    public final zzp appInfo;

    public final boolean includeRemote;

    public final zzs callback;

    public UserPropertiesFetchTask(zzjb service, String origin, String name, zzp appInfo, boolean includeRemote, zzs callback) {
        this.service = service;
        this.origin = origin;
        this.name = name;
        this.appInfo = appInfo;
        this.includeRemote = includeRemote;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            zzdz connection = zzjb.L丨lLLL(this.service);
            // Returning here still runs the finally block, so the callback receives the empty
            // bundle.
            if (connection == null) {
                this.service.IL1Iii.I丨L().Lil().I1I("Failed to get user properties; not connected to service", this.origin, this.name);
                return;
            }
            // A null appInfo throws NullPointerException rather than RemoteException, so the catch
            // does not handle it; the finally block still delivers the empty bundle before the
            // exception propagates.
            Preconditions.checkNotNull(this.appInfo);
            List<zzkg> list = connection.IlILI(this.origin, this.name, this.includeRemote, this.appInfo);
            Bundle properties = new Bundle();
            if (list != null) {
                // Values are chosen in the order string, long, double. A property with all three
                // null is left out, and a repeated key overwrites the earlier entry.
                for (zzkg property : list) {
                    String stringValue = property.iI丨LLL1;
                    if (stringValue != null) {
                        properties.putString(property.I丨L, stringValue);
                    } else {
                        Long longValue = property.l丨Li1LL;
                        if (longValue != null) {
                            properties.putLong(property.I丨L, longValue.longValue());
                        } else {
                            Double d = property.L丨1丨1丨I;
                            if (d != null) {
                                properties.putDouble(property.I丨L, d.doubleValue());
                            }
                        }
                    }
                }
            }
            // bundle is replaced only after the whole list has been copied, so an exception
            // partway through leaves the callback with the empty bundle.
            bundle = properties;
            zzjb.lI丨II(this.service);
        } catch (RemoteException e) {
            this.service.IL1Iii.I丨L().Lil().I1I("Failed to get user properties; remote exception", this.origin, e);
        } finally {
            // The callback always receives a bundle, empty if the properties could not be read.
            this.service.IL1Iii.llI().l丨丨i11(this.callback, bundle);
        }
    }
}
