/*
 * Shows a rewarded ad by calling into the zzdrx held by a zzcvz, and turns a zzdrl failure into
 * zzccw.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzccw;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzcvz;
import com.google.android.gms.internal.ads.zzdrl;
import com.google.android.gms.internal.ads.zzdrx;

public final class RewardedAdShower implements zzccx {
    public final zzcvz rewardedAd;

    @Override
    public final void IL1Iii(boolean z, Context context) throws zzccw {
        // The flag is applied with 丨lL before LlLI1 is called, so the order of these calls
        // matters.
        try {
            ((zzdrx) this.rewardedAd.ILil).丨lL(z);
            ((zzdrx) this.rewardedAd.ILil).LlLI1();
        } catch (zzdrl e) {
            // The failure is logged before it is rethrown.
            zzbbk.zzj("Cannot show rewarded video.", e);
            // The new exception carries the cause of the zzdrl rather than the zzdrl itself.
            throw new zzccw(e.getCause());
        }
    }

    public RewardedAdShower(zzcvz rewardedAd) {
        this.rewardedAd = rewardedAd;
    }
}
