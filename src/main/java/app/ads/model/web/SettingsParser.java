/*
 * A stateless parser for a settings response. It stores the app settings JSON only when the
 * response reports success. In every case it returns a future with a null value.
 */
package app.ads.model.web;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

import org.json.JSONException;
import org.json.JSONObject;

public final class SettingsParser implements zzeev {
    /**
     * The class holds no state, so one shared instance is enough.
     */
    public static final zzeev INSTANCE = new SettingsParser();

    @Override
    public final zzefw zza(Object input) throws JSONException {
        JSONObject json = (JSONObject) input;
        if (json.optBoolean("isSuccessful", false)) {
            // getString throws JSONException when appSettingsJson is missing, so a successful
            // response must include it.
            zzs.zzg().Ll丨1().zzm(json.getString("appSettingsJson"));
        }
        return zzefo.IL1Iii(null);
    }
}
