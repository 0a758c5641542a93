// Stand-in for the Play services ads class zzcgq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcgq implements zzeyw {
    public zzcgq(Object obj, zzeyw zzeywVar) {
    }
}
