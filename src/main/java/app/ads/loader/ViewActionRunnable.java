/*
 * A Runnable that passes the captured View to target.ILil when run. This lets the call be handed
 * to an executor and made later.
 */
package app.ads.loader;

import android.view.View;

import com.google.android.gms.internal.ads.zzsh;

public final class ViewActionRunnable implements Runnable {

    public final zzsh target;
    public final View view;

    public ViewActionRunnable(zzsh target, View view) {
        this.target = target;
        this.view = view;
    }

    @Override
    public final void run() {
        target.ILil(view);
    }
}
