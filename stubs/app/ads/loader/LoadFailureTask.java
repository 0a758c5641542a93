// Stand-in for LoadFailureTask, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzym;

public class LoadFailureTask {
    public LoadFailureTask(Object obj, zzym zzymVar) {
    }
}
