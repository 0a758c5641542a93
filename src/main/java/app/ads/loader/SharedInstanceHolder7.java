/*
 * Holds one zzdtw, created at class initialization, which getInstance returns on every call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdtw;

public final class SharedInstanceHolder7 {
    public static final zzdtw instance = new zzdtw();

    public static zzdtw getInstance() {
        return instance;
    }
}
