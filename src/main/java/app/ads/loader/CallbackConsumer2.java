/*
 * Keeps a zzaws reference; accept casts its argument to zzdda, which throws ClassCastException for
 * any other type.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzaws;
import com.google.android.gms.internal.ads.zzdda;

public final class CallbackConsumer2 implements ValueCallback {
    public final zzaws owner;

    public CallbackConsumer2(zzaws owner, String str, String str2) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        zzdda value = (zzdda) obj;
    }
}
