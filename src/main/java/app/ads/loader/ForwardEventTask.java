/*
 * A Runnable that, when run, passes the stored zzym event to 丨IillIi on the object that
 * zzdlz.l丨Li1LL returns for the host's appOpenLoader.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzym;

public final class ForwardEventTask implements Runnable {

    public final AppOpenLoaderCallback host;
    public final zzym event;

    public ForwardEventTask(AppOpenLoaderCallback host, zzym event) {
        this.host = host;
        this.event = event;
    }

    @Override
    public final void run() {
        final AppOpenLoaderCallback host = this.host;
        final zzym event = this.event;
        zzdlz.l丨Li1LL(host.appOpenLoader).丨IillIi(event);
    }
}
