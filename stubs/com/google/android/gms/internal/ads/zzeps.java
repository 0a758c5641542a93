// Stand-in for the Play services ads class zzeps (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeps {
    public zzeps(Object obj, Object obj2) {
    }
}
