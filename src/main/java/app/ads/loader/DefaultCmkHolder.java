/*
 * Holds one zzcmk created when the class loads and returns that same object from every getInstance
 * call.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzcmk;

public final class DefaultCmkHolder {
    public static final zzcmk INSTANCE = new zzcmk();

    public static zzcmk getInstance() {
        return INSTANCE;
    }
}
