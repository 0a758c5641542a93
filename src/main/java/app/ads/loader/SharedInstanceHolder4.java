/*
 * Creates one zzbiu when the class initializes, and every getInstance call returns that same
 * object.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbiu;

public final class SharedInstanceHolder4 {
    public static final zzbiu instance = new zzbiu();

    public static zzbiu getInstance() {
        return instance;
    }
}
