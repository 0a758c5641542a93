/*
 * Static, mutable slot for one zzz reference, null until assigned.
 */
package app.measurement.task;

import com.google.android.gms.measurement.internal.zzz;

public final class ServiceHolder {
    public static zzz service;
}
