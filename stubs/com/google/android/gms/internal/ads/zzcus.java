// Stand-in for the Play services ads class zzcus (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcus implements zzeyw {
    public zzcus(zzeyw zzeywVar) {
    }
}
