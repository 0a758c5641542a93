// Stand-in for the Play services ads class zzbpj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbpj {
    public zzbpj ILil() {
        return null;
    }
    public zzbpj IL1Iii() {
        return null;
    }
    public zzym iI丨LLL1(Throwable throwable) {
        return null;
    }
    public void 丨IillIi(zzym zzymVar) {
    }
}
