/*
 * Task whose execute registers the stored ImageLoader through registerOnMeasurementEventListener
 * on the object zzbr.Lil returns; it defines no onFailure of its own.
 */
package app.analytics.events;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.zzbr;

public final class RegisterEventListenerTask extends ServiceTask {

    public final zzbr service3;

    public final ImageLoader listener;

    public RegisterEventListenerTask(zzbr service3, ImageLoader listener) {
        super(service3, true);
        this.service3 = service3;
        this.listener = listener;
    }

    @Override
    public final void execute() throws RemoteException {
        zzbr.Lil(this.service3).registerOnMeasurementEventListener(this.listener);
    }
}
