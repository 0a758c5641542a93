// Stand-in for the Play services ads class zzuz (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzuz {
    public void 丨l丨(Object obj) {
    }
    public void 丨丨丨1丨(Object obj) {
    }
}
