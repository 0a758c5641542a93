/*
 * Defers a call for an AppMeasurementDynamiteService. The constructor stores a zzs listener, two
 * strings and a boolean, and run() passes them to IIi丨丨I on whatever owner.I1I.l丨liiI1() returns.
 */
package app.measurement.task;

import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class DeliverEventTask implements Runnable {
    public final zzs listener;
    public final String name;
    public final String origin;
    public final AppMeasurementDynamiteService owner;
    public final boolean setDefaultEventParameters;

    public DeliverEventTask(AppMeasurementDynamiteService appMeasurementDynamiteService, zzs listener, String origin, String name, boolean setDefaultEventParameters) {
        this.owner = appMeasurementDynamiteService;
        this.listener = listener;
        this.origin = origin;
        this.name = name;
        this.setDefaultEventParameters = setDefaultEventParameters;
    }

    @Override
    public final void run() {
        // The chain from owner is resolved only when run() executes, not at construction.
        // Arguments go in the order listener, origin, name, flag.
        this.owner.I1I.l丨liiI1().IIi丨丨I(this.listener, this.origin, this.name, this.setDefaultEventParameters);
    }
}
