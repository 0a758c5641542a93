// Stand-in for the Play services ads class zzcug (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcug {
    public Object getWritableDatabase() {
        return null;
    }
}
