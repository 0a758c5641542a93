/*
 * Turns an AdvertisingIdClient.Info into a new zzdjp built from the info and a null second
 * argument; INSTANCE is one shared instance, since the mapper keeps no state.
 */
package app.ads.loader;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.internal.ads.zzdjp;
import com.google.android.gms.internal.ads.zzecb;

import java.util.Objects;

public final class AdIdInfoMapper implements zzecb {
    public static final zzecb INSTANCE = new AdIdInfoMapper();

    @Override
    public final Object apply(Object argument) {
        AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) argument;
        // requireNonNull makes a null input fail here with NullPointerException before zzdjp is
        // built.
        return new zzdjp(Objects.requireNonNull(info), null);
    }
}
