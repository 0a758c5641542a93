// Stand-in for the Play services ads class zzbms (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzbms {
    public zzbms(Object obj, zzeyw zzeywVar) {
    }
}
