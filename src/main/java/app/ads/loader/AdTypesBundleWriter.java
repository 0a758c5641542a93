/*
 * Exposes a held list of ad type strings and, when the callback runs, stores that list in a Bundle
 * under the "ad_types" key.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdiy;

import java.util.ArrayList;

public final class AdTypesBundleWriter implements zzdiy {
    public final ArrayList adTypes;

    public AdTypesBundleWriter(ArrayList arrayList) {
        this.adTypes = arrayList;
    }

    @Override
    public final void IL1Iii(Object obj) {
        ((Bundle) obj).putStringArrayList("ad_types", this.adTypes);
    }
}
