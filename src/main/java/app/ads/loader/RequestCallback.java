/*
 * Callback interface with separate methods for a request's failure and for its response.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzac;
import com.google.android.gms.internal.ads.zzai;

public interface RequestCallback {
    void onError(zzac<?> request);

    void onResponse(zzac<?> request, zzai<?> response);
}
