/*
 * Action that puts the bundle given at construction into the Bundle it is applied to, under the
 * key shared_pref, replacing any bundle already stored there.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdiy;

public final class SharedPrefBundleAction implements zzdiy {
    public final Bundle bundle;

    @Override
    public final void IL1Iii(Object obj) {
        ((Bundle) obj).putBundle("shared_pref", bundle);
    }

    public SharedPrefBundleAction(Bundle bundle) {
        this.bundle = bundle;
    }
}
