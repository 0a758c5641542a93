// Stand-in for the Play services ads class zzabi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzabi {
    public void ll1丨111i(zzym zzymVar) {
    }
}
