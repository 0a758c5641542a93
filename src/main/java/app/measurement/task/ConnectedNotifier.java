/*
 * Runnable that locks the zzja and clears a flag on it through zzja.I丨L. Unless l1IIi1丨() on its
 * Ilil already returns true, it logs "Connected to remote service" and passes the connection to
 * iIi1.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzdz;
import com.google.android.gms.measurement.internal.zzja;

public final class ConnectedNotifier implements Runnable {
    public final zzja controller;
    public final zzdz connection;

    public ConnectedNotifier(zzja controller, zzdz connection) {
        this.controller = controller;
        this.connection = connection;
    }

    public final void run() {
        // Locking the controller serialises this with other code synchronized on the same object.
        synchronized (this.controller) {
            zzja.I丨L(this.controller, false);
            if (!this.controller.Ilil.l1IIi1丨()) {
                this.controller.Ilil.IL1Iii.I丨L().丨lL().IL1Iii("Connected to remote service");
                this.controller.Ilil.iIi1(this.connection);
            }
        }
    }
}
