// Stand-in for the Play services ads class zzafd (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzafd extends zzaff {
    public zzafd(zzaff zzaffVar) {
    }
    public zzafd I1I() {
        return null;
    }
    public void IL1Iii(String str, zzafc zzafcVar) {
    }
    public void IL1Iii(Object obj) {
    }
    public void I丨L(String str, Object obj) {
    }
}
