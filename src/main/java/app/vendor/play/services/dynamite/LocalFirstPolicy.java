/*
 * Checks the t.ILil lookup first and calls t.IL1Iii only if that returns 0.
 */
package app.vendor.play.services.dynamite;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.dynamite.zzm;
import com.google.android.gms.dynamite.zzn;

// Takes the local version if there is one, else the remote one.
public final class LocalFirstPolicy implements DynamiteModule.VersionPolicy {
    public LocalFirstPolicy() {}
    
    @Override
    public final zzn IL1Iii(Context ctx, String str, zzm t) throws DynamiteModule.LoadingException {
        zzn selection = new zzn();
        selection.IL1Iii = t.ILil(ctx, str);
        int liv = selection.IL1Iii;
        if (liv != 0) {
            // Example: a first lookup of 7 gives -1 and leaves field ILil unset.
            selection.I1I = -1;
        } else {
            // Reached only when the first lookup gave 0; the flag here is always true.
            selection.ILil = t.IL1Iii(ctx, str, true);
            int irv = selection.ILil;
            if (irv != 0) {
                // If both lookups give 0, I1I is never assigned here.
                selection.I1I = 1;
            }
        }
        return selection;
    }
}
