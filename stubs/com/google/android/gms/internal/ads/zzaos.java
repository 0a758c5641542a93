// Stand-in for the Play services ads class zzaos (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaos {
    public void L11丨丨丨1() {
    }
}
