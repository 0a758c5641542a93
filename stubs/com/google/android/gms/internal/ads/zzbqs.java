// Stand-in for the Play services ads class zzbqs (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbqs {
    public Object IL1Iii;
    public static zzcvw IL1Iii(zzcyl zzcylVar) {
        return null;
    }
    public static zzcvw ILil(zzcvw zzcvwVar) {
        return null;
    }
}
