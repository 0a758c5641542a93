/*
 * Reads typed settings from the preferences object that zzaeo.Ilil(preferences) returns, giving
 * back the supplied default when a key is absent. A long read falls back to an int read when the
 * stored value has another type, and a double is read as a float.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaeo;
import com.google.android.gms.internal.ads.zzagp;

public final class ConfigValueReader
        implements zzagp {
    public final zzaeo preferences;

    public ConfigValueReader(zzaeo preferences) {
        this.preferences = preferences;
    }

    @Override
    public Long ILil(String key, long defaultValue) {
        try {
            // getLong throws ClassCastException when the key holds a different type, which sends
            // the read to the int branch; there the long default is truncated to an int.
            return zzaeo.Ilil(preferences).getLong(key, defaultValue);
        } catch (ClassCastException e) {
            // Fall back on getting the param as an int.
            return (long) zzaeo.Ilil(preferences)
                    .getInt(key, (int) defaultValue);
        }
    }

    @Override
    public String IL1Iii(String key, String defaultValue) {
        return zzaeo.Ilil(preferences).getString(key, defaultValue);
    }

    @Override
    public Double I1I(String key, double defaultValue) {
        // The double flag is stored as a float.
        return (double) zzaeo.Ilil(preferences)
                .getFloat(key, (float) defaultValue);
    }

    @Override
    public Boolean I丨L(String key, boolean defaultValue) {
        return zzaeo
                .Ilil(preferences).getBoolean(key, defaultValue);
    }
}
