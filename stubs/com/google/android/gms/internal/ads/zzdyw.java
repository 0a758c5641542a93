// Stand-in for the Play services ads class zzdyw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdyw {
    public Object IL1Iii() {
        return null;
    }
    public Object I1I() {
        return null;
    }
    public Object ILil() {
        return null;
    }
}
