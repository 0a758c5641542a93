// Stand-in for the Play services ads class zzabw (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public abstract class zzabw {
    public void I丨(zzym zzymVar) {
    }
}
