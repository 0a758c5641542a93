// Stand-in for the Play services ads class zzaet (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaet {
    public zzaet(Object obj, Object obj2) {
    }
}
