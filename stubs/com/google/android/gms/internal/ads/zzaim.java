// Stand-in for the Play services ads class zzaim (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzaim {
    public void Li1丨11(zzaia zzaiaVar) {
    }
}
