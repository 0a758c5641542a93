// Stand-in for the Play services ads class zzceg (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzceg {
    public zzceg(zzeyw zzeywVar, Object obj) {
    }
}
