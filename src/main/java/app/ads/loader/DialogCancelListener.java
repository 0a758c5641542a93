/*
 * Passes a dialog cancel on to the held zzm by calling its zzb, and does nothing when no zzm was
 * given.
 */
package app.ads.loader;

import android.content.DialogInterface;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public DialogCancelListener(zzm listener) {
        this.listener = listener;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        if (this.listener != null) {
            this.listener.zzb();
        }
    }

    public final zzm listener;
}
