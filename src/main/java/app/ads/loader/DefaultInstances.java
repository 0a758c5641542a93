/*
 * Holds one zzcfl created when the class loads and returns that same object on every call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcfl;

public final class DefaultInstances {
    public static final zzcfl defaultInstance = new zzcfl();

    public static zzcfl getDefaultInstance() {
        return defaultInstance;
    }
}
