/*
 * Mutable holder implementing zzdod with one public signals field, which stays null until
 * assigned.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdod;
import com.google.android.gms.internal.ads.zzdrg;

public final class SignalHolder implements zzdod {
    public zzdrg signals;

    public SignalHolder() {
    }
}
