/*
 * A zzbzb callback that casts its argument to zzcaj and passes the stored message to its ILil
 * method. An argument of any other type fails with ClassCastException.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzcaj;

public final class StringConsumer implements zzbzb {

    public final String message;

    public StringConsumer(String message) {
        this.message = message;
    }

    @Override
    public final void zza(Object object) {
        zzcaj zzcaj = (zzcaj) object;
        zzcaj.ILil(this.message);
    }
}
