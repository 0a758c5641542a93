/*
 * A schema writer that accepts only zzhp messages and reads their zza field set in both write and
 * wrap.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zzhp;
import com.google.android.gms.internal.measurement.zzix;

public final class ExtensionSchemaLite extends SchemaWriter {

    @Override
    public final void write(Object message) {
        FieldSet fieldSet = ((zzhp) message).zza;
        throw null;
    }

    @Override
    public final boolean accepts(zzix message) {
        // instanceof is false for null, so a null message is never accepted.
        return message instanceof zzhp;
    }

    @Override
    public final FieldSet wrap(Object message) {
        FieldSet fieldSet = ((zzhp) message).zza;
        throw null;
    }
}
