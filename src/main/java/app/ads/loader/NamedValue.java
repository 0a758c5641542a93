/*
 * Immutable pair of a name and a zzal value, read through static getters; the third constructor
 * argument is not kept.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzal;

public final class NamedValue {
    public final String name;
    public final zzal value;

    public NamedValue(String name, zzal value, NamedValueAccessMarker marker) {
        this.name = name;
        this.value = value;
    }

    public static zzal getValue(NamedValue namedValue) {
        return namedValue.value;
    }

    public static String getName(NamedValue namedValue) {
        return namedValue.name;
    }
}
