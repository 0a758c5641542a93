/*
 * Gates a zzdra response so it goes on only when every renderer string in its nested groups names
 * a first-party renderer. Accepted responses go through the stored zzbro's I1I. Rejected ones
 * become zzefo.IL1Iii(null).
 */
package app.ads.loader;

import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzdng;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdra;
import com.google.android.gms.internal.ads.zzdta;
import com.google.android.gms.internal.ads.zzeev;
import com.google.android.gms.internal.ads.zzefo;
import com.google.android.gms.internal.ads.zzefw;

import java.util.Iterator;

public final class FirstPartyRendererCheck implements zzeev {
     public final zzdta state;
     public final zzbro factory;

    public final zzefw zza(Object obj) {
        boolean z = false;
        zzdra response = (zzdra) obj;
        // The response is stored in the shared zzdta before the check, so it stays there even when
        // the check rejects it.
        this.state.ILil = response;
        Iterator it = response.ILil.IL1Iii.iterator();
        // Every listed renderer has to be a first-party one, and at least one must be listed.
        while (it.hasNext()) {
            Iterator it2 = ((zzdqo) it.next()).IL1Iii.iterator();
            while (it2.hasNext()) {
                if (!((String) it2.next()).contains("FirstPartyRenderer")) {
                    return zzefo.IL1Iii(null);
                }
                // z becomes true only after a matching string. If no group holds a string, or the
                // outer list is empty, the result is the null one.
                z = true;
            }
        }
        // Example: groups [["FirstPartyRendererX"], []] set z and pass. [["FirstPartyRendererX",
        // "Other"]] returns null as soon as "Other" is read.
        if (z) {
            return this.factory.I1I(zzefo.IL1Iii(response));
        }
        return zzefo.IL1Iii(null);
    }

    public FirstPartyRendererCheck(zzdng unused, zzdta state, zzbro factory) {
        this.state = state;
        this.factory = factory;
    }
}
