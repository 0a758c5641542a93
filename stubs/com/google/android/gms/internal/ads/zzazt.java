// Stand-in for the Play services ads class zzazt (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzazt {
    public void l丨Li1LL() {
    }
}
