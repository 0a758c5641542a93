/*
 * Function that passes each JSONObject input to the stored handler and always returns null, so it
 * is used only for that call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawm;
import com.google.android.gms.internal.ads.zzecb;

import org.json.JSONObject;

public final class JsonResultConsumer implements zzecb {
    public final zzawm handler;

    public JsonResultConsumer(zzawm zzawm) {
        this.handler = zzawm;
    }

    @Override
    public final Object apply(Object obj) {
        // Any input other than a JSONObject fails with ClassCastException.
        this.handler.I1I((JSONObject) obj);
        return null;
    }
}
