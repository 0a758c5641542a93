/*
 * Integer-valued flag that reads its value by the key Ilil() from JSON, a Bundle or
 * SharedPreferences, and falls back to l丨Li1LL() when the value is absent. It also writes a value
 * to a SharedPreferences editor under the same key.
 */
package app.ads.loader;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaei;

import org.json.JSONObject;

public final class IntegerFlag extends zzaei {
    /**
     * The type argument is ignored; the superclass always receives 1.
     */
    public IntegerFlag(int type, String s, Integer integer) {
        super(1, s, integer, null);
    }

    @Override
    public final Object I1I(JSONObject object) {
        // optInt also falls back to the default when the JSON value cannot be read as a number.
        return object.optInt(Ilil(), ((Integer) l丨Li1LL()).intValue());
    }

    @Override
    public final Object IL1Iii(Bundle bundle) {
        String key = Ilil();
        Integer integer;
        // Bundle keys carry the "com.google.android.gms.ads.flag." prefix, so key "x" is looked up
        // as "com.google.android.gms.ads.flag.x", and an empty key looks up the bare prefix. The
        // containsKey check is needed because getInt returns 0, not the flag default, for a
        // missing key.
        if (bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            String flagKey = Ilil();
            integer = bundle.getInt(flagKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(flagKey) : new String("com.google.android.gms.ads.flag."));
        } else {
            integer = (Integer) l丨Li1LL();
        }
        return integer;
    }

    @Override
    public final void ILil(SharedPreferences.Editor editor, Object value) {
        Integer integer = (Integer) value;
        editor.putInt(Ilil(), integer);
    }

    @Override
    public final Object I丨L(SharedPreferences preferences) {
        return preferences.getInt(Ilil(), (Integer) l丨Li1LL());
    }
}
