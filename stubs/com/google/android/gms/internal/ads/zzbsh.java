// Stand-in for the Play services ads class zzbsh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbsh {
    public zzbsh(zzbsg zzbsgVar, zzeyw zzeywVar, zzeyw zzeywVar2) {
    }
}
