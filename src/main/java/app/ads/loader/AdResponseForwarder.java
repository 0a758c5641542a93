/*
 * Adapts a zzbcb listener to the zzalc interface. A JSONObject given to I1I is passed to the
 * listener's ILil. A string given to ILil is wrapped in a new zzaot and passed to the listener's
 * I1I.
 */
package app.ads.loader;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzalc;
import com.google.android.gms.internal.ads.zzald;
import com.google.android.gms.internal.ads.zzaot;
import com.google.android.gms.internal.ads.zzbcb;

import org.json.JSONObject;

public final class AdResponseForwarder implements zzalc {
    public final zzbcb listener;

    /**
     * The outer zzald argument is not stored; only the listener is kept.
     */
    public AdResponseForwarder(zzald outer, zzbcb listener) {
        this.listener = listener;
    }

    @Override
    public final void I1I(JSONObject jSONObject) {
        this.listener.ILil(jSONObject);
    }

    @Override
    public final void ILil(@Nullable String str) {
        // The string may be null and goes into the zzaot constructor unchanged.
        this.listener.I1I(new zzaot(str));
    }
}
