/*
 * Static helpers for zzir map fields: a size count that is 0 for an empty map, and a merge that
 * folds a source map into a target.
 */
package app.analytics.events;

import com.google.android.gms.internal.measurement.zziq;
import com.google.android.gms.internal.measurement.zzir;

import java.util.Iterator;
import java.util.Map;

public final class MapUtils {
    public static final int computeSerializedSize(int fieldNumber, Object mapField, Object defaultEntry) {
        zzir map = (zzir) mapField;
        zziq metadata = (zziq) defaultEntry;
        // An empty map adds no bytes, whatever fieldNumber is.
        if (map.isEmpty()) {
            return 0;
        }
        Iterator it = map.entrySet().iterator();
        if (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw null;
        }
        return 0;
    }

    public static final Object mergeMaps(Object target, Object source) {
        zzir merged = (zzir) target;
        zzir other = (zzir) source;
        // An empty source returns target itself, with no copy step.
        if (!other.isEmpty()) {
            // When iI丨LLL1 is false, the entries go into the map returned by I1I rather than into
            // target, and that map is what the method returns.
            if (!merged.iI丨LLL1()) {
                merged = merged.I1I();
            }
            merged.ILil(other);
        }
        return merged;
    }
}
