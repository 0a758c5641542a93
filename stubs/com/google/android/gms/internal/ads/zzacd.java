// Stand-in for the Play services ads class zzacd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzacd {
    public void II丨LLi(zzyz zzyzVar) {
    }
}
