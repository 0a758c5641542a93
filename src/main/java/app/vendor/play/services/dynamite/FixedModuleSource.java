/*
 * A zzm with fixed answers: ILil always returns the constructor's first argument, and IL1Iii
 * always returns 0 whatever its arguments.
 */
package app.vendor.play.services.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.zzm;

public final class FixedModuleSource implements zzm {
    public final int version;

    /**
     * Only the first argument is stored.
     */
    public FixedModuleSource(int version, int _ign) { this.version = version; }

    @Override
    public final int IL1Iii(Context ctx, String str, boolean creatures) {
        return 0;
    }
    
    @Override
    public final int ILil(Context context, String str) {
        return version;
    }
}
