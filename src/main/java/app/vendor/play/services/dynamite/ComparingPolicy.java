/*
 * Asks the zzm source for two version numbers and records them in a zzn: field IL1Iii gets
 * t.ILil's result and field ILil gets t.IL1Iii's result. I1I is then set to -1 when IL1Iii is at
 * least ILil, to 1 when ILil is larger, and to 0 when both are zero.
 */
package app.vendor.play.services.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

// Takes the newer of both versions; on a tie the local one wins.
public final class ComparingPolicy implements DynamiteModule.VersionPolicy {
    public ComparingPolicy() {}
    
    @Override
    public final zzn IL1Iii(Context ctx, String str, zzm t) throws DynamiteModule.LoadingException {
        zzn selection = new zzn();
        selection.IL1Iii = t.ILil(ctx, str);
        int i = selection.IL1Iii;
        // The flag passed to t.IL1Iii is false when the first lookup found a nonzero version, and
        // true only when it returned 0.
        if (i != 0) {
            selection.ILil = t.IL1Iii(ctx, str, false);
        } else {
            selection.ILil = t.IL1Iii(ctx, str, true);
        }
        int i2 = selection.IL1Iii;
        if (i2 == 0) {
            if (selection.ILil == 0) {
                selection.I1I = 0;
                return selection;
            }
            i2 = 0;
        }
        int i3 = selection.ILil;
        // Example: 5 and 3 gives -1; 4 and 4 gives -1; 0 and 4 gives 1.
        if (i2 >= i3) {
            selection.I1I = -1;
        } else {
            selection.I1I = 1;
        }
        return selection;
    }
}
