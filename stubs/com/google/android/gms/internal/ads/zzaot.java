// Stand-in for the Play services ads class zzaot (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaot {
    public zzaot(String str) {
    }
    public zzaot() {
    }
}
