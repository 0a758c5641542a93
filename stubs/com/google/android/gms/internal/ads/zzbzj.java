// Stand-in for the Play services ads class zzbzj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzj implements zzeyw {
    public zzbzj(zzbzf zzbzfVar) {
    }
}
