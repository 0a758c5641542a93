/*
 * Adapter whose zza casts its argument to zzbyz and passes that object the zzvd stored at
 * construction, through its lI丨lii.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzvd;

public final class AdEventListener
        implements zzbzb
{
    public final zzvd adOptions;

    public AdEventListener(zzvd adOptions)
    {
        this.adOptions = adOptions;
    }

    public final void zza(Object obj)
    {
        ((zzbyz)obj).lI丨lii(adOptions);
    }
}
