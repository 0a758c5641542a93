// Stand-in for the Play services ads class zzasi (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzasi {
    public boolean II1lI(Object obj) {
        return false;
    }
    public boolean ill1LI1l(Object obj) {
        return false;
    }
}
