// Stand-in for the Play services ads class zzddx (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzddx {
    public static zzddx I丨L(zzddx zzddxVar) {
        return null;
    }
    public static zzddx Ilil(zzddx zzddxVar) {
        return null;
    }
    public zzddx I丨L() {
        return null;
    }
    public Object I1I() {
        return null;
    }
    public zzddx I丨iL() {
        return null;
    }
    public void iI丨Li丨lI() {
    }
    public void execute(Object obj) {
    }
}
