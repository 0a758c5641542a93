// Stand-in for the Play services ads class zzdce (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdce implements zzeyw {
    public zzdce(Object obj, Object obj2, Object obj3, zzeyw zzeywVar) {
    }
}
