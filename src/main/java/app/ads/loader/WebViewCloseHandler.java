/*
 * Handler that takes a view, which must be a zzbgf, gets its listener through lL() and calls zza
 * on it; params is ignored.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzagw;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

public final class WebViewCloseHandler implements zzakp {
    @Override
    public final void IL1Iii(Object view, Map params) {
        zzagw closeListener = ((zzbgf) view).lL();
        // A view with no listener is skipped without error.
        if (closeListener != null) {
            closeListener.zza();
        }
    }
}
