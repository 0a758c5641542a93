/*
 * Implements the zzbvr and zzbuy interfaces over an ad holder and a context. Only iI丨Li丨lI has a
 * body; the three context hooks do nothing, and the zzauo and byte array constructor arguments are
 * not kept.
 */
package app.ads.loader;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzauo;
import com.google.android.gms.internal.ads.zzaup;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzdqo;

import java.util.ArrayList;

public final class AdStateListener implements zzbvr, zzbuy {
    public final zzdqo adHolder;
    public final Context context;

    public AdStateListener(Context context, zzdqo adHolder, zzauo config, byte[] data) {
        this.context = context;
        this.adHolder = adHolder;
    }

    @Override
    public final void iI丨Li丨lI() {
        zzaup info = this.adHolder.iIilII1;
        // The null check comes first, so the IL1Iii flag is read only when iIilII1 is set; a null
        // value or a false flag skips the block.
        if (info != null && info.IL1Iii) {
            ArrayList arrayList = new ArrayList<>();
            // Only a non-empty ILil string goes into the list, so an empty one leaves the list
            // empty.
            if (!this.adHolder.iIilII1.ILil.isEmpty()) {
                arrayList.add(this.adHolder.iIilII1.ILil);
            }
        }
    }

    @Override
    public final void LL1IL(@Nullable Context context2) {
    }

    @Override
    public final void lI丨lii(@Nullable Context context2) {
    }

    @Override
    public final void I丨L(@Nullable Context context2) {
    }
}
