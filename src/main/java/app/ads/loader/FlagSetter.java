/*
 * Applies one fixed boolean to each zzbyz object it is given, through LiL1.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbzb;

public final class FlagSetter implements zzbzb {
    public final boolean flag;

    public FlagSetter(boolean z) {
        this.flag = z;
    }

    /**
     * Any object that is not a zzbyz makes the cast throw ClassCastException.
     */
    @Override
    public final void zza(Object obj) {
        ((zzbyz) obj).LiL1(this.flag);
    }
}
