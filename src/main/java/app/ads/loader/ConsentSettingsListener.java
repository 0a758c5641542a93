/*
 * Turns a JSON settings object into a three-valued flag and a timestamp, and passes both to the
 * sink.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzayw;
import com.google.android.gms.internal.ads.zzbls;

import org.json.JSONObject;

public final class ConsentSettingsListener implements zzbls {
    public final zzayw sink;

    @Override
    public final void I1I(JSONObject object) {
        long optLong = object.optLong("timestamp");
        // npa_reset takes precedence over npa: {npa_reset:true} gives -1, {npa:true} gives 1, and
        // anything else gives 0, including missing keys. A missing timestamp reads as 0.
        int i = object.optBoolean("npa_reset") ? -1 : object.optBoolean("npa") ? 1 : 0;
        sink.I丨L(i, optLong);
    }

    public ConsentSettingsListener(zzayw sink) {
        this.sink = sink;
    }
}
