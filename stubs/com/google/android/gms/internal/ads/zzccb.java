// Stand-in for the Play services ads class zzccb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzccb implements zzeyw {
    public zzccb(Object obj, zzeyw zzeywVar) {
    }
}
