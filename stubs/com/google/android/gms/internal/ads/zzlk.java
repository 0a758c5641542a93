// Stand-in for the Play services ads class zzlk (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzlk extends zzku {
    public zzlk(int i) {
    }
}
