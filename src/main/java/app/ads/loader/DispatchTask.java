/*
 * Runnable that, when run, passes the stored zzym to the object zzdna.lIi丨I returns for the
 * owner's bannerManager, so the dispatch can be queued anywhere.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdna;
import com.google.android.gms.internal.ads.zzym;

public final class DispatchTask implements Runnable {
    public final zzym event;
    public final BannerLoadListener owner;

    public DispatchTask(BannerLoadListener outer, zzym listener) {
        this.owner = outer;
        this.event = listener;
    }

    @Override
    public void run() {
        zzdna.lIi丨I(this.owner.bannerManager).丨IillIi(this.event);
    }
}
