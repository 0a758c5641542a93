/*
 * Float-valued ads flag that reads its value from a JSON object, SharedPreferences or a Bundle,
 * and writes it to SharedPreferences. Each read looks up the key from Ilil() and falls back to the
 * default from l丨Li1LL() when nothing is found.
 */
package app.ads.loader;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaei;

import org.json.JSONObject;

public final class FloatFlag extends zzaei {
    public FloatFlag(int i, String str, Float f) {
        // The super call always receives 1 as its first argument, whatever value i has.
        super(1, str, f, null);
    }

    @Override // com.google.android.gms.internal.ads.zzaei
    public final Object I1I(JSONObject jSONObject) {
        String key = Ilil();
        Float f = (Float) l丨Li1LL();
        // optDouble returns the default when the key is missing or not numeric, and the double is
        // then narrowed to float.
        return Float.valueOf((float) jSONObject.optDouble(key, (double) f.floatValue()));
    }

    @Override // com.google.android.gms.internal.ads.zzaei
    public final Object I丨L(SharedPreferences sharedPreferences) {
        // Uses the stored default when the preference is absent.
        return Float.valueOf(sharedPreferences.getFloat(Ilil(), ((Float) l丨Li1LL()).floatValue()));
    }

    @Override // com.google.android.gms.internal.ads.zzaei
    public final void ILil(SharedPreferences.Editor editor, Object obj) {
        // The object must be a Float, or the cast throws.
        editor.putFloat(Ilil(), ((Float) obj).floatValue());
    }

    @Override // com.google.android.gms.internal.ads.zzaei
    public final Object IL1Iii(Bundle bundle) {
        String key = Ilil();
        // Bundle keys carry the "com.google.android.gms.ads.flag." prefix, so key "x" is looked up
        // as "com.google.android.gms.ads.flag.x". An empty key uses the bare prefix. If the bundle
        // has no such key, the default is returned.
        if (!bundle.containsKey(key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(key) : new String("com.google.android.gms.ads.flag."))) {
            return (Float) l丨Li1LL();
        }
        // Builds the same prefixed key a second time to read the float.
        String storedKey = Ilil();
        return Float.valueOf(bundle.getFloat(storedKey.length() != 0 ? "com.google.android.gms.ads.flag.".concat(storedKey) : new String("com.google.android.gms.ads.flag.")));
    }
}
