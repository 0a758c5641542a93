/*
 * A long-valued flag read from a JSON object, a Bundle or SharedPreferences, and written to
 * SharedPreferences. Each read looks up the name from Ilil() and falls back to the default from
 * l丨Li1LL() when the key is absent.
 */
package app.ads.loader;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaei;

import org.json.JSONObject;

public final class LongFlag extends zzaei {
    /**
     * The int argument is ignored; the superclass always receives 1, the name, the default and
     * null.
     */
    public LongFlag(int i, String str, Long l) {
        super(1, str, l, null);
    }

    @Override
    public final Object I1I(JSONObject jSONObject) {
        return Long.valueOf(jSONObject.optLong(Ilil(), ((Long) l丨Li1LL()).longValue()));
    }

    @Override
    public final Object IL1Iii(Bundle bundle) {
        String name = Ilil();
        String str = "com.google.android.gms.ads.flag.";
        String valueOf = String.valueOf(name);
        // In a Bundle the key is the name prefixed by com.google.android.gms.ads.flag., so a name
        // x is looked up as com.google.android.gms.ads.flag.x; an empty name leaves just the
        // prefix.
        return bundle.containsKey(valueOf.length() != 0 ? str.concat(valueOf) : new String(str)) ? Long.valueOf(bundle.getLong(valueOf.length() != 0 ? str.concat(valueOf) : new String(str))) : (Long) l丨Li1LL();
    }

    @Override
    public final void ILil(SharedPreferences.Editor editor, Object obj) {
        // obj must be a Long, or the cast throws ClassCastException.
        editor.putLong(Ilil(), ((Long) obj).longValue());
    }

    @Override
    public final Object I丨L(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(Ilil(), ((Long) l丨Li1LL()).longValue()));
    }
}
