// Stand-in for the Play services ads class zzdci (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzdci {
    public zzdci(Context context, zzyx zzyxVar, String str, zzdna zzdnaVar, zzdda zzddaVar) {
    }
    public static zzdci llI(zzdci zzdciVar) {
        return null;
    }
    public static void L丨1l(zzdci zzdciVar, Object obj) {
    }
    public void ILil() {
    }
    public void IL1Iii() {
    }
}
