/*
 * Handles a reload request from the JS engine: under the engine's lock it starts a reload only
 * when the engine's state reads 0, then passes the /requestReload path and util.zza() to the
 * loader.
 */
package app.ads.loader;

import com.google.android.gms.ads.internal.util.zzbq;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzanl;
import com.google.android.gms.internal.ads.zzaoq;
import com.google.android.gms.internal.ads.zzaor;
import com.google.android.gms.internal.ads.zzbbk;
import com.google.android.gms.internal.ads.zzfh;

import java.util.Map;

public final class ReloadRequestHandler implements zzakp
{
    public final zzaoq engine;
    public final zzanl loader;
    public final zzbq util;

    @Override
    public final void IL1Iii(Object o, Map map)
    {
        zzaor response = (zzaor) o;
        synchronized (zzaoq.l丨Li1LL(engine))
        {
            zzbbk.zzh("JS Engine is requesting an update");
            // The state is set to 2 before engine.IL1Iii(null) runs, all under the same lock, so a
            // request arriving while the state is not 0 does not start a second reload.
            if (zzaoq.丨il(engine) == 0)
            {
                zzbbk.zzh("Starting reload.");
                zzaoq.iI丨LLL1(engine, 2);
                engine.IL1Iii(null);
            }
            // This runs for every request, whether or not a reload started.
            loader.I1("/requestReload", (zzakp) util.zza());
        }
    }

    public ReloadRequestHandler(zzaoq engine, zzfh handler, zzanl loader, zzbq util)
    {
        this.engine = engine;
        this.loader = loader;
        this.util = util;
    }
}
