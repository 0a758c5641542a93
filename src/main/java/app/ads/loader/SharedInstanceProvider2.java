/*
 * Returns the zzdc from zzdc.LII(), fetched once when the class loads, so every getInstance call
 * yields that same object.
 */
package app.ads.loader;

import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzdc;

@VisibleForTesting
public final class SharedInstanceProvider2 implements InstanceProvider {
    public static final zzdc sharedInstance = zzdc.LII();

    @Override
    public final zzdc getInstance() {
        return sharedInstance;
    }
}
