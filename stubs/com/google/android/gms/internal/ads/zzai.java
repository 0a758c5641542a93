// Stand-in for the Play services ads class zzai (com.google.android.gms.internal.ads); only the members app/ads calls.
package com.google.android.gms.internal.ads;

public class zzai<T> {
    public Object I1I;
    public Object IL1Iii;
    public boolean I丨L;
    public boolean I1I() {
        return false;
    }
}
