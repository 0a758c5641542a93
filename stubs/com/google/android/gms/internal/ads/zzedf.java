// Stand-in for the Play services ads class zzedf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzedf {
    public void IL1Iii(String str, zzblr zzblrVar) {
    }
    public Object ILil() {
        return null;
    }
}
