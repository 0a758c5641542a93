// Stand-in for ResultAggregator, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzefw;

public class ResultAggregator {
    public static void setFutures(ResultAggregator resultAggregator, Object obj) {
    }
    public void cancel(boolean z) {
    }
    public static void handleResult(ResultAggregator resultAggregator, int i, zzefw zzefwVar) {
    }
    public static void setCurrentTask(ResultAggregator resultAggregator, Object obj) {
    }
}
