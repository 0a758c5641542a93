// Stand-in for the Play services ads class zzduk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzduk {
    public Object IL1Iii() {
        return null;
    }
    public Object ILil() {
        return null;
    }
}
