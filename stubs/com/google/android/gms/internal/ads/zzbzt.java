// Stand-in for the Play services ads class zzbzt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbzt implements zzeyw {
    public zzbzt(zzbzf zzbzfVar) {
    }
}
