/*
 * Task that sets one user property. execute wraps the stored value, of any type, with
 * ObjectWrapper.wrap. It then passes name, origin, the wrapper, the shouldPersist flag and the
 * inherited startTime to setUserProperty on the object from zzbr.Lil.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;

public final class SetUserPropertyTask extends ServiceTask {

    public final zzbr service2;

    public final String name;

    public final String origin;

    public final boolean shouldPersist;

    public final Object value;

    public SetUserPropertyTask(zzbr service2, String name, String origin, Object value, boolean shouldPersist) {
        super(service2, true);
        this.service2 = service2;
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.shouldPersist = shouldPersist;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service2).setUserProperty(this.name, this.origin, ObjectWrapper.wrap(this.value), this.shouldPersist, this.startTime);
    }
}
