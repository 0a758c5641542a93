// Stand-in for the Play services ads class zzaij (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzaij {
    public void 丨l丨l(zzaia zzaiaVar, String str) {
    }
}
