/*
 * A contract for reading an ad's state, error code and readiness.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzeuo;

public interface AdStateProvider {
    zzeuo getAdState();
    int getErrorCode();
    boolean isReady();
}
