/*
 * Provides a single shared zdhl consumer that accepts Bundle objects and takes no further action
 * on them.
 */
package app.ads.loader;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzdhl;

public final class BundleConsumer implements zzdhl {
    public static final zzdhl INSTANCE = new BundleConsumer();

    @Override
    public final void IL1Iii(Object obj) {
        // An argument that is not a Bundle makes this cast throw ClassCastException.
        Bundle bundle = (Bundle) obj;
    }
}
