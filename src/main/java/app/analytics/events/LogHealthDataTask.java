/*
 * Queues a health-data log call that sends the event name and one wrapped value, with level 5 and
 * two wrapped nulls in the remaining slots.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzbr;

public final class LogHealthDataTask extends ServiceTask {
    public final zzbr client;
    public final String eventName;
    public final Object value;

    public LogHealthDataTask(zzbr client, boolean flag, int level, String eventName, Object value, Object secondValue, Object thirdValue) {
        // false goes to ServiceTask here, while every other task in this package passes true.
        super(client, false);
        this.client = client;
        this.eventName = eventName;
        this.value = value;
    }

    @Override // app.analytics.events.ServiceTask
    public final void execute() throws RemoteException {
        zzbr.Lil(this.client).logHealthData(5, this.eventName, ObjectWrapper.wrap(this.value), ObjectWrapper.wrap(null), ObjectWrapper.wrap(null));
    }
}
