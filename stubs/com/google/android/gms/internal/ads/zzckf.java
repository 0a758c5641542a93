// Stand-in for the Play services ads class zzckf (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzckf implements zzeyw {
    public zzckf(zzeyw zzeywVar) {
    }
}
