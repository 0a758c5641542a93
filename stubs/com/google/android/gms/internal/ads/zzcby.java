// Stand-in for the Play services ads class zzcby (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcby implements zzeyw {
    public zzcby(Object obj) {
    }
}
