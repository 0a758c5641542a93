/*
 * Always calls both lookups, with the flag set to true. It returns I1I 0 when both are zero, 1
 * when field ILil is at least IL1Iii, and otherwise -1.
 */
package app.vendor.play.services.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

// Takes the newer of both versions; on a tie the remote one wins.
public final class NewestVersionPolicy implements DynamiteModule.VersionPolicy {
    public NewestVersionPolicy() {}
    
    @Override
    public final zzn IL1Iii(Context ctx, String str, zzm t) throws DynamiteModule.LoadingException {
        zzn selection = new zzn();
        selection.IL1Iii = t.ILil(ctx, str);
        selection.ILil = t.IL1Iii(ctx, str, true);
        int i = selection.IL1Iii;
        if (i == 0) {
            if (selection.ILil == 0) {
                selection.I1I = 0;
                return selection;
            }
            i = 0;
        }
        // Example: 4 and 4 gives 1; 5 and 3 gives -1; 0 and 2 gives 1.
        if (selection.ILil >= i) {
            selection.I1I = 1;
        } else {
            selection.I1I = -1;
        }
        return selection;
    }
}
