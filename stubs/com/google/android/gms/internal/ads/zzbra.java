// Stand-in for the Play services ads class zzbra (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbra {
    public zzdra IL1Iii() {
        return null;
    }
    public zzdqo ILil() {
        return null;
    }
    public String I丨L() {
        return null;
    }
}
