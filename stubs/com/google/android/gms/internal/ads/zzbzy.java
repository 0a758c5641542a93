// Stand-in for the Play services ads class zzbzy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzy implements zzeyw {
    public zzbzy(zzbzf zzbzfVar) {
    }
}
