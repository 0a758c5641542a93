// Stand-in for the Play services ads class zzekc (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzekc {
    public zzekc L丨1丨1丨I() {
        return null;
    }
    public Object l丨Li1LL(zzekt zzektVar, Class cls) {
        return null;
    }
    public void ILil(Object obj) {
    }
    public Object I丨L(Object obj) {
        return null;
    }
}
