/*
 * Runs as a zzb task. zza fetches a bitmap for the overlay's zzo.zzf value, turns it into a
 * drawable using the activity and the zzd and zze options, and posts a BackgroundSetter through
 * the zzr.zza handler.
 */
package app.overlay.popup;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.util.zzac;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzr;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.ads.internal.zzs;

public final class BackgroundImageLoader extends zzb {
    public final zzm overlay;

    public BackgroundImageLoader(zzm overlay, OverlayStub stub) {
        this.overlay = overlay;
    }

    @Override
    public final void zza() {
        Bitmap bitmap = zzs.zzv().zza(this.overlay.I丨L.zzo.zzf);
        // A null bitmap means nothing is posted, so the window keeps its current background.
        if (bitmap != null) {
            zzac adUtil = zzs.zze();
            zzm currentOverlay = this.overlay;
            Activity activity = currentOverlay.I1I;
            zzj options = currentOverlay.I丨L.zzo;
            Drawable drawable = adUtil.zzd(activity, bitmap, options.zzd, options.zze);
            // Posting moves the window update onto the handler's thread instead of applying it
            // from this task's thread.
            zzr.zza.post(new BackgroundSetter(this, drawable));
        }
    }
}
