/*
 * Runnable that holds a zzja and a ComponentName. When run, it passes the zzja's Ilil object and
 * the component name to the static zzjb.llliI, moving that call onto the executing thread.
 */
package app.measurement.task;

import android.content.ComponentName;

import com.google.android.gms.measurement.internal.zzja;
import com.google.android.gms.measurement.internal.zzjb;

public final class ServiceDisconnectTask implements Runnable {
    public final ComponentName componentName;
    public final zzja serviceConnection;

    public ServiceDisconnectTask(zzja serviceConnection, ComponentName componentName) {
        this.serviceConnection = serviceConnection;
        this.componentName = componentName;
    }

    public final void run() {
        zzjb.llliI(this.serviceConnection.Ilil, this.componentName);
    }
}
