// Stand-in for the Play services ads class zzbqz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbqz {
    public static void l丨Li1LL(zzbqz zzbqzVar) {
    }
    public static void Ilil(zzbqz zzbqzVar, Object obj, zzefk zzefkVar) {
    }
}
