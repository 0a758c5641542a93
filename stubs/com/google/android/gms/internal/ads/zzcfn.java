// Stand-in for the Play services ads class zzcfn (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcfn implements zzeyw {
    public zzcfn(zzcfj zzcfjVar, Object obj, Object obj2) {
    }
}
