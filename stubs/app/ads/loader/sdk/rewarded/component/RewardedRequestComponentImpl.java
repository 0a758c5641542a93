// Stand-in for RewardedRequestComponentImpl, a missing piece of the Play services ads SDK fragment in app.ads.loader.sdk.rewarded.component; only the members its callers use.
package app.ads.loader.sdk.rewarded.component;

import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzcjx;
import com.google.android.gms.internal.ads.zzcjy;

public class RewardedRequestComponentImpl extends zzcjx {
    public RewardedRequestComponentImpl(RewardedComponentImpl rewardedComponentImpl, zzbra zzbraVar, zzcjy zzcjyVar, Object obj) {
    }
}
