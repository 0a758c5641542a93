// Stand-in for the Play services ads class zzac (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzac<T> {
    public void zzl() {
    }
    public void zzc(String str) {
    }
    public void IL1Iii(String str) {
    }
    public void I丨L(Object obj) {
    }
    public void zzt(Object obj) {
    }
}
