// Stand-in for the Play services ads class zzcbh (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcbh {
    public void zza() {
    }
    public void L11丨(zzaxe zzaxeVar) {
    }
}
