/*
 * Holds one zzblk created when the class loads and returns that same object from every getInstance
 * call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzblk;

public final class DefaultBlkHolder {

    public static final zzblk INSTANCE = new zzblk();

    public static zzblk getInstance() {
        return INSTANCE;
    }
}
