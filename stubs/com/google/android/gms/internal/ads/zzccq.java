// Stand-in for the Play services ads class zzccq (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccq implements zzeyw {
    public zzccq(zzeyw zzeywVar) {
    }
}
