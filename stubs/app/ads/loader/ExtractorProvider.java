// Stand-in for ExtractorProvider, a missing piece of the Play services ads SDK fragment in app.ads.loader; only the members its callers use.
package app.ads.loader;

import com.google.android.gms.internal.ads.zzkt;
import com.google.android.gms.internal.ads.zzku;

public class ExtractorProvider {
    public zzku selectExtractor(zzkt zzktVar, Object obj) {
        return null;
    }
}
