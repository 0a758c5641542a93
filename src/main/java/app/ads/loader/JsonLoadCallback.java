/*
 * Bridges load outcomes to a zzbcb result callback. A string outcome is wrapped in a zzaot and
 * passed to I1I, the same method that receives conversion errors. A JSON object is converted
 * through the parser's converter and delivered through ILil. Both paths call the listener's
 * l丨Li1LL afterwards, whatever happened.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzalc;
import com.google.android.gms.internal.ads.zzaok;
import com.google.android.gms.internal.ads.zzaot;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzbcb;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonLoadCallback implements zzalc {
    public final zzbcb resultCallback;
    public final zzapi parser;
    public final zzaok listener;

    public JsonLoadCallback(zzapi parser, zzaok listener, zzbcb resultCallback) {
        this.parser = parser;
        this.listener = listener;
        this.resultCallback = resultCallback;
    }

    @Override
    public final void ILil(@Nullable String str) {
        try {
            // A null message yields a zzaot built with no argument; otherwise the message itself
            // is wrapped.
            if (str == null) {
                this.resultCallback.I1I(new zzaot());
            } else {
                this.resultCallback.I1I(new zzaot(str));
            }
        } catch (IllegalStateException unused) {
        } finally {
            // The finally block makes the listener call even when the result callback throws; an
            // IllegalStateException from that callback is swallowed just above.
            this.listener.l丨Li1LL();
        }
    }

    @Override
    public final void I1I(JSONObject jSONObject) {
        try {
            try {
                // A JSONException from conversion is handed to the result callback, while an
                // IllegalStateException is ignored; either way the listener is still notified.
                this.resultCallback.ILil(zzapi.I1I(this.parser).I1I(jSONObject));
            } catch (IllegalStateException unused) {
            } catch (JSONException e) {
                this.resultCallback.I1I(e);
            }
        } finally {
            this.listener.l丨Li1LL();
        }
    }
}
