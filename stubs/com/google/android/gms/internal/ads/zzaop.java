// Stand-in for the Play services ads class zzaop (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzaop {
    public void I丨iL() {
    }
    public int I丨L() {
        return 0;
    }
    public void ILil(zzanl zzanlVar) {
    }
}
