// Stand-in for the Play services ads class zzegy (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzegy<T> extends zzegw<T> {
    public zzegy(zzehb zzehbVar, Class cls) {
    }
}
