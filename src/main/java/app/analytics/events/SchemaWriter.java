/*
 * Abstract contract over a self-typed zzhi: wrap a target as a FieldSet, accept or reject a zzix
 * value, and write a target.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzhi;
import com.google.android.gms.internal.measurement.zzix;

public abstract class SchemaWriter<T extends zzhi<T>> {
    public abstract FieldSet<T> wrap(Object target);

    public abstract boolean accepts(zzix value);

    public abstract void write(Object target);
}
