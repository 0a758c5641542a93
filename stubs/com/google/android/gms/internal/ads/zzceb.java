// Stand-in for the Play services ads class zzceb (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzceb implements zzeyw {
    public zzceb(zzcdz zzcdzVar) {
    }
}
