// Stand-in for TrackSampleSource, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zziu;
import com.google.android.gms.internal.ads.zzkm;

public class TrackSampleSource {
    public boolean isReady(int i) {
        return false;
    }
    public void maybeThrowError() {
    }
    public int readData(int i, zziu zziuVar, zzkm zzkmVar, boolean z) {
        return 0;
    }
    public void skipData(int i, long j) {
    }
}
