// Stand-in for the Play services ads class zzdql (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzdql {
    public static Object L丨1l(zzdql zzdqlVar) {
        return null;
    }
}
