// Stand-in for CatchingFutureBase, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzecb;
import com.google.android.gms.internal.ads.zzefw;

public abstract class CatchingFutureBase {
    public CatchingFutureBase() {
    }
    public CatchingFutureBase(zzefw zzefwVar, Class cls, zzecb zzecbVar) {
    }
    public Object applyFallback(Object obj, Throwable throwable) throws Exception {
        return null;
    }
    public void setFallbackResult(Object obj) {
    }
    public void set(Object obj) {
    }
}
