/*
 * Single-method interface that maps a zzawc response to a future of RetT.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzawc;
import com.google.android.gms.internal.ads.zzefw;

public interface ResponseInvoker<RetT> {
    zzefw<RetT> invoke(zzawc response);
}
