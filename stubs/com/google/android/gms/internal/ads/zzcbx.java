// Stand-in for the Play services ads class zzcbx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcbx implements zzeyw {
    public zzcbx(Object obj, zzeyw zzeywVar) {
    }
}
