/*
 * Holds one zzbql value. When zza is called, it casts the received callback to zzbvv and passes
 * the stored value to that callback's il丨l丨 method.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzbvv;
import com.google.android.gms.internal.ads.zzbzb;

public final class BindingConsumer implements zzbzb {

    public final zzbql binding;

    public BindingConsumer(zzbql binding) {
        this.binding = binding;
    }

    @Override
    public final void zza(Object callback) {
        final zzbql binding = this.binding;
        ((zzbvv) callback).il丨l丨(binding);
    }
}
