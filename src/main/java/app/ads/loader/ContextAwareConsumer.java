/*
 * Applies a stored Context to each consumed value by casting it to zzbuy and calling I丨L; values
 * of other types fail with ClassCastException.
 */
package app.ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbzb;

public final class ContextAwareConsumer implements zzbzb {
    public final Context context;

    public ContextAwareConsumer(Context context) {
        this.context = context;
    }

    @Override
    public final void zza(Object obj) {
        ((zzbuy) obj).I丨L(this.context);
    }
}
