/*
 * Queries t.IL1Iii with the flag set to true first, and falls back to t.ILil only when that
 * returns 0.
 */
package app.vendor.play.services.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

// Takes the remote version if there is one, else the local one.
public final class RemoteFirstPolicy implements DynamiteModule.VersionPolicy {
    public RemoteFirstPolicy() {}
    
    @Override
    public final zzn IL1Iii(Context ctx, String str, zzm t) throws DynamiteModule.LoadingException {
        zzn selection = new zzn();
        selection.ILil = t.IL1Iii(ctx, str, true);
        int irV = selection.ILil;
        if (irV != 0) {
            // Example: a result of 6 gives 1 and leaves field IL1Iii unset.
            selection.I1I = 1;
        } else {
            selection.IL1Iii = t.ILil(ctx, str);
            int liv = selection.IL1Iii;
            if (liv != 0) {
                // If both lookups give 0, I1I is never assigned here.
                selection.I1I = -1;
            }
        }
        return selection;
    }
}
