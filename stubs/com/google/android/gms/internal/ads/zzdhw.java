// Stand-in for the Play services ads class zzdhw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzdhw implements zzdiz {
    public zzdhw(zzefx zzefxVar, Bundle bundle) {
    }
    public Object zza() {
        return null;
    }
}
