/*
 * A zzm whose two lookups delegate directly to static DynamiteModule methods. Any LoadingException
 * from l丨Li1LL reaches the calling policy.
 */
package app.vendor.play.services.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;

public final class DynamiteModuleSource implements zzm {
    public DynamiteModuleSource() {}
    
    @Override
    public final int IL1Iii(Context ct, String str, boolean creatures)
            throws DynamiteModule.LoadingException {
        // Context, name and flag pass through unchanged.
        return DynamiteModule.l丨Li1LL(ct, str, creatures);
    }
    
    @Override
    public final int ILil(Context ct, String str) {
        return DynamiteModule.IL1Iii(ct, str);
    }
}
