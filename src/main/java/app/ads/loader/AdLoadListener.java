/*
 * Casts each result given to zza to zzanl and runs a ResultListenerTask for it on the zzbbw.Ilil
 * executor; the constructor argument is ignored.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzanl;
import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzbbw;
import com.google.android.gms.internal.ads.zzbcf;

public final class AdLoadListener implements zzbcf
{
    public AdLoadListener(zzaop source) {}

    public final void zza(Object result)
    {
        zzbbw.Ilil.execute(new ResultListenerTask(this, (zzanl)result));
    }
}
