// Stand-in for the Play services ads class zzcaj (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzcaj {
    public void 丨i1丨1i(String str, String str2) {
    }
    public void ILil(String str) {
    }
}
