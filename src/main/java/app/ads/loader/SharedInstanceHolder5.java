/*
 * Holds one zzcaq instance, created when the class loads, and returns that same instance from
 * every getSharedInstance call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcaq;

public final class SharedInstanceHolder5 {

    public static final zzcaq sharedInstance = new zzcaq();

    public static zzcaq getSharedInstance() {
        return SharedInstanceHolder5.sharedInstance;
    }
}
