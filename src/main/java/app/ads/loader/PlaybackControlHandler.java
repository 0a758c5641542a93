/*
 * Message handler that reads the "action" entry from the map and, on the zzbgf target, calls zzbl
 * for "pause" and zzbm for "resume". Any other or missing action does nothing.
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbgf;

import java.util.Map;

public final class PlaybackControlHandler implements zzakp {
    @Override // com.google.android.gms.internal.ads.zzakp
    public final void IL1Iii(Object obj, Map map) {
        zzbgf zzbgfVar = (zzbgf) obj;
        String str = (String) map.get("action");
        // Putting the constant first means a missing action (null) does not throw.
        if ("pause".equals(str)) {
            zzbgfVar.zzbl();
        } else if ("resume".equals(str)) {
            zzbgfVar.zzbm();
        }
    }
}
