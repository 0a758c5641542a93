/*
 * A zzcbw whose two overridden lookups return empty sets for every zzbtf, so callers find no zzbuf
 * or zzcan entries here.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbuf;
import com.google.android.gms.internal.ads.zzcan;
import com.google.android.gms.internal.ads.zzcav;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzdbs;

import java.util.Collections;
import java.util.Set;

public final class EmptyAdRegistry extends zzcbw
{   
    public EmptyAdRegistry(zzdbs owner, zzccx delegate)
    {
        // Only the delegate reaches the superclass, with null as the second argument; the zzdbs
        // owner is not kept.
        super(delegate, null);
    }

    @Override
    public final Set<zzcav<zzbuf>> Ilil(zzbtf params)
    {
        return Collections.emptySet();
    }

    @Override
    public final Set<zzcav<zzcan>> l丨Li1LL(zzbtf params)
    {
        return Collections.emptySet();
    }
}
