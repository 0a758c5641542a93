/*
 * Reports initialization status as a map with a single entry. Its key is the MobileAds class name
 * and its value is an AdInstance built from the stored zzacy.
 */
package app.ads.loader;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.internal.ads.zzacy;

import java.util.HashMap;
import java.util.Map;

public final class AdapterStatusProvider implements InitializationStatus {
    public final zzacy source;

    public AdapterStatusProvider(zzacy source) {
        this.source = source;
    }

    @Override
    public final Map getAdapterStatusMap() {
        zzacy statusSource = this.source;
        // A new map is built on every call, so each caller gets its own instance.
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.gms.ads.MobileAds", new AdInstance(statusSource));
        return hashMap;
    }
}
