/*
 * Defers a call to zzaaa.I1I().IL1Iii with the Context captured at construction until zza runs;
 * zza always returns null, so callers get only the side effect.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzaei;
import com.google.android.gms.internal.ads.zzaeq;
import com.google.android.gms.internal.ads.zzect;

public final class MobileAdsInitializer implements zzect {
    public final Context context;

    public MobileAdsInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final Object zza() {
        Context context = this.context;
        zzaei<String> flag = zzaeq.IL1Iii;
        zzaaa.I1I().IL1Iii(context);
        return null;
    }
}
