// Stand-in for the Play services ads class zzeeu (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzeeu<T> {
    public zzefw zza() {
        return null;
    }
}
