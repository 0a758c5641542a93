/*
 * Captures an int; accept casts its target to zzdmm and calls zzbt with that int.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzdmm;

public final class IntValueSetter implements ValueCallback2 {
    public final int value;

    public IntValueSetter(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        ((zzdmm) target).zzbt(value);
    }
}
