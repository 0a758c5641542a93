package app.ads.loader;

import com.google.android.gms.internal.ads.zzdda;

public final class NoOpConsumer implements ValueCallback2 {

    /**
     * One shared instance suffices: accept keeps no state between calls.
     */
    public static final ValueCallback2 INSTANCE = new NoOpConsumer();

    @Override
    public final void accept(Object T) {
        // Only casts the argument; the value is not used.
        zzdda value = (zzdda) T;
    }
}
