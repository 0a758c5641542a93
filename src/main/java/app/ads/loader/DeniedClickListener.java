/*
 * Dialog click listener that sends the fixed message "Operation denied by user." to its zzatc
 * handler through ILil, whichever button was pressed.
 */
package app.ads.loader;

import android.content.DialogInterface;

import com.google.android.gms.internal.ads.zzatc;

public final class DeniedClickListener implements DialogInterface.OnClickListener {
    public final zzatc deniedHandler;

    public DeniedClickListener(zzatc handler) {
        this.deniedHandler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.deniedHandler.ILil("Operation denied by user.");
    }
}
