/*
 * A Runnable that builds a ComponentName for the AppMeasurementService class, using the context
 * taken from the owner's zzjb client, and passes it to zzjb.llliI.
 */
package app.measurement.task;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.measurement.internal.zzja;
import com.google.android.gms.measurement.internal.zzjb;

public final class StartServiceTask implements Runnable {
    public final zzja owner;

    @Override
    public final void run() {
        zzjb client = this.owner.Ilil;
        Context context = client.IL1Iii.IL1Iii();
        // Both client and current read the same owner field; IL丨丨l() runs before the component is
        // handed over.
        zzjb current = this.owner.Ilil;
        current.IL1Iii.IL丨丨l();
        zzjb.llliI(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }

    public StartServiceTask(zzja owner) {
        this.owner = owner;
    }
}
